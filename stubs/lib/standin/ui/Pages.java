/* Part of the UI stand-in's pager: calls a composable-lambda stand-in (b0.a_2) as page content, with
 * (PagerScope, page), through the real composable lambda it wraps (Kotlin code cannot reach it). */
package standin.ui;

import androidx.compose.runtime.Composer;

public final class Pages {
    private Pages() {
    }

    public static void invoke(b0.a_2 block, Object scope, int page, Composer composer) {
        block.impl.invoke(scope, page, composer, 0);
    }
}
