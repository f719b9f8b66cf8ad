/* Stand-in for the minified kotlin.jvm.internal.Ref.IntRef: the int a lambda shares, in l. */
package C3;

public final class s_2 implements java.io.Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(this.l);
    }
}
