/* Stand-in for R8-merged Compose runtime statics: Updater.set (R), updateChangedFlags (U), mutableStateOf
 * (J), currentCompositeKeyHash (D), CompositionLocalProvider (a), DisposableEffect (c), LaunchedEffect (d)
 * and rememberCoroutineScope's createCompositionCoroutineScope (w); each hands on to the real runtime. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each Compose runtime helper passes its work to the real androidx runtime through the composer's
 * wrapped Composer (field a), then calls that composer's sync() before returning.
 */
public final class d_2 {
    private d_2() {
    }

    public static int D(p_2 composer) {
        return composer.sync().P;
    }

    public static MutableState<Object> J(Object value, S_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(D0.h setter, p_2 composer, Object value) {
        Composer c = composer.a;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        composer.sync();
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.a, changed);
        composer.sync();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, B3.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer.a, 0);
        composer.sync();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(B3.e_2 block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.a, 0);
        composer.sync();
    }

    public static kotlinx.coroutines.CoroutineScope w(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.a);
        composer.sync();
        return CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
    }
}
