/* Stand-in for the minified androidx.compose.ui.graphics.Canvas (Java files' spelling of r). */
package app.graphics;

public interface r_2 extends r {
}
