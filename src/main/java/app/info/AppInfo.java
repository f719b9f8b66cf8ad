/*
 * Describes the app to the shell and to BondStore: its slug, title, package, version, channel,
 * features, portal and rates API address, change list, links and data sources. id is the slug.
 */
package app.info;

import java.util.List;
import java.util.Set;

public final class AppInfo {
    public final String slug;
    public final String id;
    public final String title;
    public final String pakiet;
    public final long versionCode;
    public final String wersja;
    public final int apiLevel;
    public final String kanal;
    public final Set funkcje;
    public final String portal;
    public final String api;
    public final List changes;
    public final AppLinks links;
    public final List zrodla;
    public final boolean enabled;

    public AppInfo(String slug, String title, String pakiet, long versionCode, String wersja, int apiLevel, String kanal, Set funkcje, String portal, String api, List changes, AppLinks links, List zrodla, boolean enabled) {
        this.slug = slug;
        this.id = slug;
        this.title = title;
        this.pakiet = pakiet;
        this.versionCode = versionCode;
        this.wersja = wersja;
        this.apiLevel = apiLevel;
        this.kanal = kanal;
        this.funkcje = funkcje;
        this.portal = portal;
        this.api = api;
        this.changes = changes;
        this.links = links;
        this.zrodla = zrodla;
        this.enabled = enabled;
    }
}
