/* Stand-in for an R8-merged lambda class: listSaver's save wrapper, handing on to the save block. */
package A;

public final class F0 implements B3.e_2 {
    public final B3.e_2 a;

    public F0(B3.e_2 save) {
        this.a = save;
    }

    @Override
    public Object f(Object saverScope, Object value) {
        return a.f(saverScope, value);
    }
}
