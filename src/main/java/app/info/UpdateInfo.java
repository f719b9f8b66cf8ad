/*
 * A newer version's notice: the list of its changes.
 */
package app.info;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final ArrayList changes;

    public UpdateInfo(ArrayList changes) {
        Intrinsics.checkNotNullParameter(changes, "zmiany");
        this.changes = changes;
    }
}
