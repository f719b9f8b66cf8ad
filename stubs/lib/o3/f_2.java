/* Stand-in for the minified kotlin.Pair: first is l, second is m. */
package o3;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof f_2 && Objects.equals(this.l, ((f_2) other).l)
                && Objects.equals(this.m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.l) * 31 + Objects.hashCode(this.m);
    }

    @Override
    public String toString() {
        return "(" + this.l + ", " + this.m + ")";
    }
}
