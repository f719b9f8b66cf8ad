/*
 * Shell helpers: screen draws a named shell screen (its title), openLink opens an address in the
 * app that handles VIEW intents for it.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static helpers, and the private constructor below keeps the class from being instantiated.
 */
public final class UiActions {
    private UiActions() {
    }

    public static final void screen(String name, T.p_2 composer, int changed) {
        composer.W(-1271498212);
        // When bits 1–2 of changed are both zero, the name is checked with composer.f, giving 4 if
        // it returns true and 2 otherwise, OR'd into changed. For example, changed 0 becomes 4 or
        // 2. Otherwise changed is used as it stands.
        int dirty = (changed & 6) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed;
        // The text is skipped only when the low two bits of dirty equal exactly 2 and composer.B()
        // also returns true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Only bits 1–3 of dirty (dirty & 14) are passed on with the name.
            Q.H2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
        }
        // A restart is registered only when t() gives a non-null scope.
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed, not dirty, so a rerun starts from
            // the same flags.
            scope.d = new ScreenRestart(name, changed);
        }
    }

    public static final void openLink(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity. Without it, the start would fail.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            E3.a_2.z(e);
        }
    }

    /** Restart of screen: runs it again with the name of the first call. */
    public static final class ScreenRestart implements B3.e_2 {
        public final String name;
        public final int changed;

        public ScreenRestart(String name, int changed) {
            this.name = name;
            this.changed = changed;
        }

        @Override
        public final Object f(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 1 is set in the stored flags before they pass through T.d_2.U.
            UiActions.screen(this.name, (T.p_2) obj, T.d_2.U(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
