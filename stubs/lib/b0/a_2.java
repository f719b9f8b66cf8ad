/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the real
 * one (`impl`, which keeps the group, skipping and invalidation). The project block it wraps (a B3.e_2 or
 * B3.f_2) is called with the T.p_2 of the real composer; a Kotlin composable lambda with the real one.
 * Java invokes it through f/d with a T.p_2, Kotlin through f/d or invoke with a real Composer (a Kotlin
 * cast of this class to a function type sees arity 2 only: use standin.ui.Content/ScopedContent). */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 implements B3.e_2, B3.f_2, B3.g_2 {
    public final ComposableLambdaImpl impl;
    /** The block takes a receiver scope (f then passes none). */
    public final boolean scoped;

    public a_2(int key, Object block, boolean tracked) {
        this.scoped = block instanceof B3.f_2;
        this.impl = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** Takes the block of this recomposition (the real lambda invalidates its readers if it differs). */
    public final void update(Object block) {
        impl.update(adapt(block));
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
        if (scoped) {
            return d(null, composer, changed);
        }
        return done(composer, impl.invoke(real(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (!scoped) {
            // a block without a receiver, given one by a widget that offers a scope
            return f(composer, changed);
        }
        return done(composer, impl.invoke(scope, real(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object c(Object scope, Comparable index, Object composer, Object changed) {
        return done(composer, impl.invoke(scope, index, real(composer), ((Number) changed).intValue()));
    }

    /** The block as the real lambda calls it: a Kotlin cast checks one arity, so one adapter each. */
    static Object adapt(Object block) {
        if (block instanceof B3.g_2) {
            return new Block4((B3.g_2) block);
        }
        if (block instanceof B3.f_2) {
            return new Block3((B3.f_2) block);
        }
        if (block instanceof B3.e_2) {
            return new Block2((B3.e_2) block);
        }
        return block;
    }

    /** (Composer, Int) -> project block with the composer's T.p_2. */
    static final class Block2 implements B3.e_2 {
        final B3.e_2 block;

        Block2(B3.e_2 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block2 && ((Block2) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object f(Object composer, Object changed) {
            return block.f(T.p_2.of((Composer) composer), changed);
        }
    }

    /** (scope, Composer, Int) -> project block with the composer's T.p_2. */
    static final class Block3 implements B3.f_2 {
        final B3.f_2 block;

        Block3(B3.f_2 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block3 && ((Block3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return block.d(scope, T.p_2.of((Composer) composer), changed);
        }
    }

    /** (scope, index, Composer, Int) -> project block with the composer's T.p_2 (lazy items, pages). */
    static final class Block4 implements B3.g_2 {
        final B3.g_2 block;

        Block4(B3.g_2 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block4 && ((Block4) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object c(Object scope, Comparable index, Object composer, Object changed) {
            return block.c(scope, index, T.p_2.of((Composer) composer), changed);
        }
    }
}
