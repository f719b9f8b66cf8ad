/* Stand-in for the minified kotlin.UnsafeLazyImpl: initializer in l, value in m (o3.k.a until computed), no lock. */
package o3;

public final class m_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    public kotlin.jvm.internal.Lambda<?> l;
    public Object m = k.a;

    @Override
    public Object getValue() {
        if (this.m == k.a) {
            this.m = ((kotlin.jvm.functions.Function0) this.l).invoke();
            this.l = null;
        }
        return this.m;
    }

    @Override
    public boolean isInitialized() {
        return this.m != k.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
