/* Stand-in for the minified androidx.lifecycle.LifecycleOwner (not on the class path; a type only). */
package androidx.lifecycle;

public interface t_2 {
}
