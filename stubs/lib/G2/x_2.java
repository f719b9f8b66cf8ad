/*
 * Stand-in for the minified R8-merged Runnable of the Google Mobile Ads SDK; classId 2 reports an
 * ad event (client, event, parameters). The SDK is not rebuilt: the report goes nowhere.
 */
package G2;

import android.util.Pair;
import com.google.android.gms.internal.ads.zl;

public final class x_2 implements Runnable {
    public final zl client;
    public final String event;
    public final Pair[] parameters;
    public final int classId;

    public x_2(zl client, String event, Pair[] parameters, int classId) {
        this.client = client;
        this.event = event;
        this.parameters = parameters;
        this.classId = classId;
    }

    @Override
    public void run() {
    }
}
