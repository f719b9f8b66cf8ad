/* Stand-in for the minified kotlin.sequences.SequencesKt: hands each call to SequencesKt. */
package J3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static Object r0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence s0(Object seed, B3.c_2 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence t0(Sequence sequence, B3.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
