/*
 * Kind 4: the selected-tab holder, first holding the key the screen was opened with (an unknown
 * or empty key shows "portfel").
 */
package app.main;

public final class ValueSupplier implements B3.a_2 {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.d_2.J(this.value, T.S_2.q);
    }
}
