/*
 * The banner's view factory for an ad unit id and the screen width in dp. No real ads: the view
 * is a plain placeholder that names its ad unit.
 */
package k4;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AdViewFactory implements B3.c_2 {
    public final String unitId;
    public final int widthDp;

    public AdViewFactory(String unitId, int widthDp) {
        this.unitId = unitId;
        this.widthDp = widthDp;
    }

    @Override
    public final Object g(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        View banner = new View(context);
        banner.setContentDescription(app.text.LocaleStrings.pick("Reklama: ", "Ad: ") + this.unitId);
        return banner;
    }
}
