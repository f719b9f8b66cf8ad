/*
 * The app's composition locals: hideAds (Boolean, false unless provided) keeps the ad banner out.
 */
package app.bonds2;

public final class Locals {
    public static final T.R0_2 hideAds = standin.ui.Locals.local(() -> Boolean.FALSE);

    private Locals() {
    }
}
