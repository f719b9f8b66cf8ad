/* Stand-in for the minified okio.Buffer: the real buffer a; m is its size, z writeInt, u writeAll. */
package h4;

public final class f_2 {
    public final okio.Buffer a = new okio.Buffer();
    public long m;

    public final f_2 z(int value) {
        this.a.writeInt(value);
        this.m = this.a.size();
        return this;
    }

    public final long u(f_2 source) {
        long written;
        try {
            written = this.a.writeAll(source.a);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        this.m = this.a.size();
        source.m = source.a.size();
        return written;
    }
}
