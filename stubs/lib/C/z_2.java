/* Stand-in for the minified LazyLayoutItemProvider: b() is the item count. */
package C;

public interface z_2 {
    int b();
}
