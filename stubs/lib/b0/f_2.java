/* Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: b is
 * rememberComposableLambda(key, block, composer) (tracked): one b0.a_2 per slot, given each new block. */
package b0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, T.p_2 composer) {
        Composer c = composer.a;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        c.endReplaceGroup();
        composer.sync();
        return lambda;
    }
}
