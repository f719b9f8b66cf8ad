/*
 * The JSON backup's configuration, which the app's store hands to the shell's settings screen (in
 * the slot DepositScreen fills with store.uiState): name goes into the backup file name,
 * kopia-<name>-yyyy-MM-dd-HHmm.json; save gives the JSON to write, restore takes a JSON read back.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupConfig extends i0.a_2 {
    public final String name;
    public final Function0<String> save;
    public final Function1<String, ?> restore;

    public BackupConfig(String name, Function0<String> save, Function1<String, ?> restore) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.save = save;
        this.restore = restore;
    }
}
