/* Stand-in for the minified kotlin.jvm.internal.Ref.FloatRef: the float a lambda shares, in l. */
package C3;

public final class r_2 implements java.io.Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(this.l);
    }
}
