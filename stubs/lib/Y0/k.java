/* Stand-in for the minified androidx.compose.ui.unit.LayoutDirection. */
package Y0;

public enum k {
    Ltr,
    Rtl
}
