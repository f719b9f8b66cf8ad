/*
 * The body of a card (kind 3, UiHelpers.showBottomBar): a column spaced by 6 in which the card's
 * content runs with the column's scope.
 */
package app.bonds2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarItems implements B3.f_2 {
    public final b0.a_2 content;
    public final int kind;

    public BottomBarItems(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When bits 0 and 4 of the flags equal exactly 16 and composer.B() returns true, no column
        // is emitted and the content does not run.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Vertical spacing of 6 between children, with f0.b_2.x as the horizontal alignment.
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), f0.b_2.x, composer, 6);
        int keyHash = composer.P;
        T.i0_2 locals = composer.m();
        f0.q_2 modifier = f0.a_2.d(composer, f0.n_2.a);
        D0.i_2 constructor = D0.j_2.b;
        composer.Y();
        // composer.O decides whether the node is created with the constructor or h0() is called
        // instead.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        T.d_2.R(D0.j_2.f, composer, columnPolicy);
        T.d_2.R(D0.j_2.e, composer, locals);
        // The key hash is written only when composer.O is true or the value stored by K() differs
        // from it.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            b2.s_2.q(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, modifier);
        // The content gets the column's scope argument and flags 6.
        this.content.d(scopeArg, composer, 6);
        // p(true) pairs with the Y() above; without it the node opened for the column stays open.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
