/* Stand-in for a Google Mobile Ads SDK ad request wrapper (minified; not rebuilt, a placeholder): the request d, a flag r. */
package com.google.android.gms.internal.ads;

public class ar {
    public w2.U0_2 d;
    public boolean r;
}
