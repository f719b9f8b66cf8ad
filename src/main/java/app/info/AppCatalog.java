/*
 * The maker's other apps that the shell lists: none in this app.
 */
package app.info;

import java.util.Collections;
import java.util.List;

public final class AppCatalog {
    public static final List entries = Collections.emptyList();

    private AppCatalog() {
    }
}
