/*
 * A link the shell shows (store page, web site ...): the address it opens.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
