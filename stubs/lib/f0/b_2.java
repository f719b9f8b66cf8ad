/* Stand-in for the minified androidx.compose.ui.Alignment.Companion: l TopStart, p Center (its letter
 * inferred from the order of the companion's members), u Top, v CenterVertically, x Start, y
 * CenterHorizontally. */
package f0;

public final class b_2 {
    public static final d_2 l = new f_2("topStart");
    public static final d_2 p = new f_2("center");
    public static final h u = new f_2("top");
    public static final h v = new f_2("centerVertically");
    public static final g_2 x = new f_2("start");
    public static final g_2 y = new f_2("centerHorizontally");

    private b_2() {
    }
}
