/* Stand-in for a broadcast receiver of the ads SDK (the SDK itself is not rebuilt): only its type is used. */
package com.google.android.gms.internal.ads;

public abstract class Rs extends android.content.BroadcastReceiver {
}
