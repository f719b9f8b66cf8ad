/*
 * The app's ads state, shared by the banner: the ads configuration, the consent state, the ads
 * client and whether the ads SDK has started. Nothing in the app starts the SDK (no real ads): the
 * configuration stays null and the banner stays hidden until something fills these in.
 */
package k4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdState {
    public static AdConfig config;
    public static final ConsentState consent = new ConsentState();
    public static i0.a_2 client;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private AdState() {
    }
}
