/* Stand-in for the minified androidx.compose.ui.graphics.AndroidCanvas (the Kotlin files' spelling;
 * m0.c_2 is the same class under the Java files' spelling): a Canvas over an android.graphics.Canvas. */
package app.graphics;

public class c implements r_2 {
    /** internalCanvas */
    public android.graphics.Canvas a;

    public c(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** restore() */
    public void k() {
        a.restore();
    }

    /** save() */
    public void m() {
        a.save();
    }
}
