/*
 * A newer version's notice: the list of its changes.
 */
package app.info;

import java.util.ArrayList;

public final class UpdateInfo {
    public final ArrayList changes;

    public UpdateInfo(ArrayList changes) {
        C3.j_2.e(changes, "zmiany");
        this.changes = changes;
    }
}
