/* Stand-in for the minified SaveableStateRegistryKt: a is LocalSaveableStateRegistry (default none). */
package c0;

public final class n_2 {
    public static final T.R0_2 a = new T.R0_2(new NoRegistry());

    private n_2() {
    }

    static final class NoRegistry implements B3.a_2 {
        @Override
        public Object a() {
            return null;
        }
    }
}
