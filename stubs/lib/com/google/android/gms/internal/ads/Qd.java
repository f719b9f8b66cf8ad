/* Stand-in for the Google Mobile Ads SDK executors (minified; not rebuilt, a placeholder): a is a background executor. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Qd {
    public static final Executor a = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "ads");
        worker.setDaemon(true);
        return worker;
    });

    private Qd() {
    }
}
