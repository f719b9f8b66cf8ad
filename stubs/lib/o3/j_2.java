/* Stand-in for the minified kotlin.SynchronizedLazyImpl (lazy {}): hands on to kotlin.LazyKt.lazy. */
package o3;

public final class j_2 implements d_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public j_2(B3.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
