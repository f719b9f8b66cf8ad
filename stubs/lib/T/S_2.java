/* Stand-in for an R8-merged singleton class: the Composer.Empty marker (T.l_2.a) and the snapshot
 * mutation policies q (structuralEqualityPolicy) and n (neverEqualPolicy); T.d_2.J hands the policies on
 * to the real ones. */
package T;

public final class S_2 {
    public static final S_2 q = new S_2(0);
    public static final S_2 n = new S_2(1);

    public final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy() {
        return kind == 1 ? androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
