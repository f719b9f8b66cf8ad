/*
 * The shell's state, kept per profile: the app it describes, what is shown (tutorial or app), an
 * update notice, the preferences and the activity the shell runs in.
 */
package app.bonds2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import app.info.AppInfo;
import app.info.ScreenState;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoState {
    public final Context context;
    public final AppInfo appInfo;
    /** ScreenState: the app screen at start; the tutorial only when asked for. */
    public final MutableState screen;
    /** UpdateInfo of a newer version, null while none is known. */
    public final MutableState update;
    public final SharedPreferences settings;
    public final Source source;
    public Activity activity;

    public AppInfoState(Context context, AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appInfo, "info");
        this.context = context;
        this.appInfo = appInfo;
        this.screen = T.d_2.J(ScreenState.APP, T.S_2.q);
        this.update = T.d_2.J(null, T.S_2.q);
        this.settings = context.getSharedPreferences("obligacje", Context.MODE_PRIVATE);
        this.source = new Source();
    }

    /** Where the screens come from: n is the shell's navigation, which this app does not use. */
    public static final class Source {
        public i2.g_2 n;
    }
}
