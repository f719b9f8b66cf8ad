/* Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as the code uses it: the code puts
 * the group's restart lambda in `d` (or passes it to f); the real scope calls this back with its composer
 * and the lambda runs with that composer's T.p_2. */
package T;

import androidx.compose.runtime.Composer;

public final class m0_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public B3.e_2 d;

    public final void f(B3.e_2 block) {
        this.d = block;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.f(p_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
