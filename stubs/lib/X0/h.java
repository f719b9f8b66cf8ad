/* Stand-in for the minified androidx.compose.ui.text.style.ResolvedTextDirection. */
package X0;

public enum h {
    Ltr,
    Rtl
}
