/* Stand-in for the Google Mobile Ads SDK AdRequestParcel (minified; not rebuilt, a placeholder): mediation D, request agent I, extras n. */
package w2;

import android.os.Bundle;

public class U0_2 {
    public M D;
    public String I;
    public Bundle n = new Bundle();
}
