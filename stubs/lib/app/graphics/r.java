/* Stand-in for the minified androidx.compose.ui.graphics.Canvas (the Kotlin files' spelling; r_2 is
 * the same interface under the Java files' spelling). */
package app.graphics;

public interface r {
}
