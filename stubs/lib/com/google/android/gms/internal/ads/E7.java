/*
 * Stand-in for a Google Mobile Ads SDK flag (minified). The ads SDK is not rebuilt: these ads
 * stand-ins only let the app's code run; no ad is ever requested or shown. A flag keeps its default b.
 */
package com.google.android.gms.internal.ads;

public final class E7 {
    public final String a;
    public final Object b;

    public E7(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
