/* Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap. */
package app.graphics;

public final class g_2 {
    /** bitmap */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
