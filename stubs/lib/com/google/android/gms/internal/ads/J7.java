/* Stand-in for the Google Mobile Ads SDK flag registry (minified; not rebuilt, a placeholder): A6 gates event reports, off. */
package com.google.android.gms.internal.ads;

public final class J7 {
    public static final E7 A6 = new E7("report_ad_events", Boolean.FALSE);

    private J7() {
    }
}
