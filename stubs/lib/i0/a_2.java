/* Stand-in for a minified library type of unknown origin that the code passes around as a window
 * size class (appScreen, BondStore.uiState) and as the ads client (AdState.client): only its type is used. */
package i0;

public class a_2 {
}
