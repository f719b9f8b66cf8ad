/* Stand-in for the minified ColorStateListInflaterCompat: a inflates a color list from XML (the platform does it). */
package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) {
        try {
            return ColorStateList.createFromXml(resources, parser, theme);
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
