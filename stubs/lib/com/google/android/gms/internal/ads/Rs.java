/* Stand-in for a Google Mobile Ads SDK broadcast receiver (minified; not rebuilt, a placeholder that ignores broadcasts). */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Rs extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
