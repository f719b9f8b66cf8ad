/* Stand-in for the minified androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the platform node info. */
package q1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
