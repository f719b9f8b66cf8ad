/* Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal: wraps the real one
 * (`local`); a provides a value. Kotlin code reads it as `x.local.current`. */
package T;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class R0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public R0_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public R0_2(B3.a_2 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
