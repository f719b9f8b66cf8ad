/* Stand-in for a Google Mobile Ads SDK event client (minified; not rebuilt, a placeholder that sends nothing). */
package com.google.android.gms.internal.ads;

public class zl {
}
