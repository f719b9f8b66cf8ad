/*
 * The JSON backup's configuration: name goes into the backup file name,
 * kopia-<name>-yyyy-MM-dd-HHmm.json.
 */
package app;

public final class BackupConfig {
    public final String name;

    public BackupConfig(String name) {
        C3.j_2.e(name, "name");
        this.name = name;
    }
}
