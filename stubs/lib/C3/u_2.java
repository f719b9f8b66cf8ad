/* Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef: the value a lambda shares, in l. */
package C3;

public final class u_2 implements java.io.Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(this.l);
    }
}
