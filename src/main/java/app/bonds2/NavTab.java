/*
 * One tab of the bottom bar: the route key, the label shown and its icon.
 */
package app.bonds2;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class NavTab {
    public final String key;
    public final String label;
    public final s0.e_2 icon;

    public NavTab(String key, String label, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(key, "klucz");
        Intrinsics.checkNotNullParameter(label, "etykieta");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
