/* Stand-in for androidx.core.os.BuildCompat's release check: isRecent is true from Android 12 (API 31). */
package compat;

import android.os.Build;

public final class BuildVersion {
    private BuildVersion() {
    }

    public static boolean isRecent() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
