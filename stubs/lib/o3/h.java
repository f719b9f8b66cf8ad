/* Stand-in for the minified kotlin.Result.Failure: the failed result's exception is l. */
package o3;

public final class h implements java.io.Serializable {
    public final Throwable l;

    public h(Throwable exception) {
        this.l = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(this.l, ((h) other).l);
    }

    @Override
    public int hashCode() {
        return this.l.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.l + ")";
    }
}
