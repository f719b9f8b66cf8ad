/* Stand-in for the minified kotlin.coroutines.Continuation. */
package s3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
