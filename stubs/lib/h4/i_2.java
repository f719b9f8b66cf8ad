/* Stand-in for the minified okio.ByteString: the real byte string a; a() is its size, d the byte at an index. */
package h4;

public final class i_2 {
    public final okio.ByteString a;

    public i_2(okio.ByteString bytes) {
        this.a = bytes;
    }

    public final int a() {
        return this.a.size();
    }

    public final byte d(int index) {
        return this.a.getByte(index);
    }
}
