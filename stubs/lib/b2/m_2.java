/*
 * Stand-in for the minified androidx.work.Logger (also named core.Logger): i() is get(), o is
 * warning; tagWithPrefix and debug as WorkManager names them. Plain code over android.util.Log.
 */
package b2;

import android.util.Log;

public final class m_2 {
    private static final m_2 instance = new m_2();

    private m_2() {
    }

    public static m_2 i() {
        return instance;
    }

    /** "WM-" and the tag, cut so the whole stays within Log's 23 characters. */
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    public final void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public final void o(String tag, String message, Throwable... causes) {
        Log.w(tag, message, causes.length > 0 ? causes[0] : null);
    }
}
