/* Stand-in for the minified androidx.savedstate.SavedStateRegistryOwner (not on the class path; a type only). */
package S1;

public interface g_2 {
}
