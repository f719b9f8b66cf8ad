/*
 * Stand-in for the ads SDK (Google Mobile Ads with its consent form; not rebuilt, no network, no real
 * ads): the consent answer allows ads, initialising gives a client, and a load succeeds at once. The
 * banner it stands for is a plain placeholder view (k4.AdViewFactory).
 */
package standin.ads;

import android.content.Context;

public final class MobileAds {
    /** Google's published test banner unit. */
    public static final String TEST_BANNER_UNIT = "ca-app-pub-3940256099942544/6300978111";

    private MobileAds() {
    }

    /** The consent form's answer: true when ads may be shown. */
    public static boolean requestConsent(Context context) {
        return true;
    }

    public static i0.a_2 initialize(Context context) {
        return new i0.a_2();
    }

    /** Loads a banner for the client; true when one is ready to show. */
    public static boolean load(i0.a_2 client) {
        return client != null;
    }
}
