/*
 * A row of the tell-a-friend sheet for one messaging app: its colour (ARGB), its icon, its title
 * and the package of the app the message is sent through.
 */
package app.bonds2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemData {
    public final long color;
    public final Object icon;
    public final String label;
    public final String packageName;

    public ItemData(long color, Object icon, String label, String packageName) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "pakiet");
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
    }
}
