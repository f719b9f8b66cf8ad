/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the real
 * one (`impl`, which keeps the group, skipping and invalidation). The project block it wraps (a B3.e_2 or
 * B3.f_2) is called with the T.p_2 of the real composer; a Kotlin composable lambda with the real one.
 * Java invokes it through f/d with a T.p_2, Kotlin through invoke with a real Composer. */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements B3.e_2, B3.f_2 {
    public final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Takes the block of this recomposition (the real lambda invalidates its readers if it differs). */
    public final void update(Object block) {
        impl.update(new Block(block));
    }

    static Composer real(Object composer) {
        return composer instanceof T.p_2 ? ((T.p_2) composer).a : (Composer) composer;
    }

    static Object done(Object composer, Object result) {
        if (composer instanceof T.p_2) {
            ((T.p_2) composer).sync();
        }
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return done(composer, impl.invoke(real(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return done(composer, impl.invoke(scope, real(composer), ((Number) changed).intValue()));
    }

    /** The block as the real lambda calls it: (Composer, Int) or (scope, Composer, Int). */
    static final class Block implements B3.e_2, B3.f_2 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object f(Object composer, Object changed) {
            if (block instanceof B3.e_2) {
                return ((B3.e_2) block).f(T.p_2.of((Composer) composer), changed);
            }
            if (block instanceof B3.f_2) {
                return ((B3.f_2) block).d(null, T.p_2.of((Composer) composer), changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d(Object scope, Object composer, Object changed) {
            if (block instanceof B3.f_2) {
                return ((B3.f_2) block).d(scope, T.p_2.of((Composer) composer), changed);
            }
            if (block instanceof B3.e_2) {
                return ((B3.e_2) block).f(T.p_2.of((Composer) composer), changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
    }
}
