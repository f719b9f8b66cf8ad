/*
 * A link the shell shows (store page, web site ...): the address it opens.
 */
package app;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        C3.j_2.e(url, "url");
        this.url = url;
    }
}
