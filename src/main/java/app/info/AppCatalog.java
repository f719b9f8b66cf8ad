/*
 * The maker's other apps that the shell lists (LinkItems): the maker's app list, at the
 * placeholder host the app's addresses use.
 */
package app.info;

import app.LinkItem;

import java.util.Collections;
import java.util.List;

public final class AppCatalog {
    public static final List entries = Collections.singletonList(new LinkItem("https://api.example/aplikacje"));

    private AppCatalog() {
    }
}
