/*
 * The launcher activity; the notifications open it. Its content is BondUtils.onboardingScreen for
 * this app's AppInfo, with its own defaults (the shell state per profile, the store, the first tab,
 * today), under the composition locals the app's code reads: the context, the configuration and
 * the lifecycle owner (this activity).
 */
package pl.amkbit.obligacje;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.bonds4.BondUtils;
import app.info.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;

public final class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    /** What the shell knows about this app. */
    public static final AppInfo PROFILE = new AppInfo("obligacje", "Obligacje i Lokaty", "pl.amkbit.obligacje", 1L, "1.0", 24, "",
            Collections.emptySet(), "", "https://api.example/",
            new ArrayList(Collections.singletonList(app.text.LocaleStrings.pick("Obligacje, lokaty, terminy, kalkulator, przypomnienia i raporty", "Bonds, deposits, dates, calculator, reminders and reports"))), null, Collections.emptyList(), true);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standin.ui.HostKt.setContent(this, (kotlin.jvm.functions.Function2) new Content(this, 0));
    }

    /** The replies to the launchers' requests (documents for the backup, the notification permission). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!e.e_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.e_2.dispatchPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Kind 0: the locals around kind 1; kind 1: the app's root composable. */
    public static final class Content implements B3.e_2 {
        public final MainActivity activity;
        public final int kind;

        public Content(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            Composer composer = obj instanceof T.p_2 ? ((T.p_2) obj).a : (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    ProvidedValue[] locals = new ProvidedValue[]{E0.d0_2.b.a(this.activity),
                            E0.d0_2.a.a(this.activity.getResources().getConfiguration()), E1.b_2.a.a(this.activity)};
                    CompositionLocalKt.CompositionLocalProvider(locals, (kotlin.jvm.functions.Function2) new Content(this.activity, 1), composer, 0);
                    return Unit.INSTANCE;
                default:
                    BondUtils.onboardingScreen(PROFILE, null, null, null, null, T.p_2.of(composer), 0);
                    return Unit.INSTANCE;
            }
        }
    }
}
