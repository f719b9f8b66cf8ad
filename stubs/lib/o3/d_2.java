/* Stand-in for the minified kotlin.Lazy: a kotlin.Lazy under the minified name. */
package o3;

public interface d_2 extends kotlin.Lazy<Object> {
}
