/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a value; nothing
 * is measured. */
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
