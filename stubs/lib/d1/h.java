/*
 * Stand-in for the minified CallbackToFutureAdapter.Completer: a is the tag, b the future it
 * completes, c the cancellation future. Plain code (the library is not on the class path).
 */
package d1;

public final class h {
    public Object a;
    public j_2 b;
    public k c;

    public boolean set(Object value) {
        return this.b != null && this.b.m.set(value);
    }

    public boolean setException(Throwable error) {
        return this.b != null && this.b.m.i(error);
    }

    public boolean setCancelled() {
        return this.b != null && this.b.m.cancel(true);
    }
}
