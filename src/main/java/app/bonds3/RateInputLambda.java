/*
 * Builds UI content for bond and deposit screens as one callable, with the branch in f(obj1, obj2)
 * chosen by kind. Kinds 0 and 1 and the default each cache a ButtonClickLambda built from state,
 * marginState, settings and rateState. They pass it with a fixed label to R1_2.j. Kind 2 lays out
 * the rate entry column for a Bond. The fields are typed Object, so each branch casts them to the
 * types its constructor received, and a mismatch ends in ClassCastException.
 */
package app.bonds3;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import androidx.compose.runtime.MutableState;
import app.bonds2.ButtonClickLambda;
import app.bonds2.StateChangeLambda;
import app.text.LocaleStrings;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable content lambdas; the behaviour is selected by kind.
public final class RateInputLambda implements B3.e_2 {
  /**
   * Chooses the branch in f: 0, 1 and any value other than 2 build an action labelled
   * depositActionLabel, rateActionLabel or bondActionLabel, and 2 builds the rate entry column.
   * The four-argument constructor always sets 2.
   */
  public final int kind;
  public final Object state;
  public final MutableState rateState;
  public final Object marginState;
  public final Object settings;

  /**
   * Serves kind 2 only: state must be the Bond whose margin is shown, marginState the holder for
   * the inflation text, and settings the PeriodRate whose startDate labels that field.
   */
  public RateInputLambda(
      Bond state, MutableState rateState, MutableState marginState, PeriodRate settings) {
    this.kind = 2;
    this.state = state;
    this.rateState = rateState;
    this.marginState = marginState;
    this.settings = settings;
  }

  @Override
  public final Object f(Object obj1, Object obj2) {
    // Every branch returns this same object, whatever it draws.
    Object unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          T.p_2 captured_composer = (T.p_2) obj1;
          int changed = ((Number) obj2).intValue();
          // When the low two bits of changed equal 2 and B() returns true, only P() is called and
          // nothing is built; every branch in this class uses this guard.
          if ((changed & 3) == 2 && captured_composer.B()) captured_composer.P();
          else {
            captured_composer.U(-750314945);
            BondStore bondStore = (BondStore) state;
            // The handler is rebuilt only when h or f flags bondStore, deposit or promoAction, or
            // when K() returns the marker T.l_2.a; otherwise the object from K() is reused.
            // rateState is not checked, so a new rateState alone does not rebuild it.
            boolean invalid$iv = captured_composer.h(bondStore);
            Deposit deposit = (Deposit) marginState;
            invalid$iv |= captured_composer.f(deposit);
            B3.a_2 promoAction = (B3.a_2) settings;
            invalid$iv |= captured_composer.f(promoAction);

            Object it = captured_composer.K();
            if (invalid$iv || it == T.l_2.a) {
              it =
                  new ButtonClickLambda(
                      bondStore,
                      deposit,
                      promoAction,
                      rateState,
                      1);
              // e0 stores the new handler, so the next K() in this slot returns it instead of the
              // marker.
              captured_composer.e0(it);
            }
            B3.a_2 actionWrap = (B3.a_2) it;
            // In this class p(false) always follows a U(...) call, so keep the pair together when
            // moving the cache code.
            captured_composer.p(false);
            R1_2.j(
                actionWrap, null, false, null, null, null, null,
                null, null, SchemeTokensB.secondaryStyleH,
                captured_composer,
                805306368,
                510);
          }
          return unit;
        }
      case 1:
        {
          T.p_2 captured_composer = (T.p_2) obj1;
          if ((((Number) obj2).intValue() & 3) == 2 && captured_composer.B())
            captured_composer.P();
          else {
            captured_composer.U(976710534);
            BondStore bondStore = (BondStore) state;
            boolean invalid$iv = captured_composer.h(bondStore);
            // In kind 1, marginState carries a Bond and settings a PeriodRate, and all three are
            // compared with h; the trailing ButtonClickLambda argument is 2 here, against 1 and 3
            // in the other action branches.
            Bond bond = (Bond) marginState;
            invalid$iv |= captured_composer.h(bond);
            PeriodRate settings = (PeriodRate) this.settings;
            invalid$iv |= captured_composer.h(settings);
            Object it = captured_composer.K();
            if (invalid$iv || it == T.l_2.a) {
              it =
                  new ButtonClickLambda(
                      bondStore,
                      bond,
                      settings, rateState,
                      2);
              captured_composer.e0(it);
            }
            B3.a_2 actionWrap2 = (B3.a_2) it;
            captured_composer.p(false);
            R1_2.j(
                actionWrap2, null, false, null, null, null, null,
                null, null, SchemeTokensB.secondaryStyleI, captured_composer,
                805306368, 510);
          }
          return unit;
        }
      case 2:
        {
          T.p_2 t0 = (T.p_2) obj1;
          int changed23 = ((Number) obj2).intValue();
          if ((changed23 & 3) == 2 && t0.B()) t0.P();
          else {
            // Column with 8dp spacing holding the rate fields
            A.A_2 columnMeasurePolicy$iv =
                A.y_2.a(
                    A.m_2.g(8),
                    f0.b_2.x, t0, 6);
            // The hash is read before the children are added and is compared with K() further
            // down; when O is true or the values differ, b2.s_2.q receives it.
            int compositeKeyHash$iv = t0.P;
            T.i0_2 $this$Row$iv =
                t0.m();
            f0.q_2 modifier$iv = f0.a_2.d(t0, f0.n_2.a);
            D0.k.a
                .getClass();
            D0.i_2 var$changed$iv = D0.j_2.b;
            t0.Y();
            if (t0.O) t0.l(var$changed$iv);
            else t0.h0();
            T.d_2.R(
                D0.j_2.f,
                t0, columnMeasurePolicy$iv);
            T.d_2.R(D0.j_2.e, t0, $this$Row$iv);
            D0.h COLUMN = D0.j_2.g;
            if (t0.O || !Intrinsics.areEqual(t0.K(), compositeKeyHash$iv))
              b2.s_2.q(compositeKeyHash$iv, t0, compositeKeyHash$iv, COLUMN);
            T.d_2.R(
                D0.j_2.d, t0, modifier$iv);

            Bond p0 = (Bond) state;
            // The margin is only formatted into the hint text, in both the Polish and the English
            // variant; this code does no arithmetic with it.
            double m = p0.margin;
            double j = m;
            H2.b(
                LocaleStrings.pick(
                    J1.a_2.f(
                        "Wpisz stawkę z banku / tabeli odsetkowej albo inflację — marża ",
                        LocaleStrings.formatNumber(j), " doda się sama."),
                    "Enter the bank rate or inflation — margin "
                        + LocaleStrings.formatNumber(j)
                        + " is added."),
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                ((O2_2) t0.k(P2_2.a)).l, t0,
                0, 0, 65534);
            // value is the current rate text. The setter below is cached on rateState and
            // marginState through f, so replacing either holder rebuilds the StateChangeLambda.
            String value = (String) rateState.getValue();
            t0.U(-848354618);
            boolean val19 = t0.f(rateState);
            MutableState ss = (MutableState) marginState;
            val19 |= t0.f(ss);

            Object create = t0.K();
            T.S_2 create2 = T.l_2.a;
            if (val19 || create == create2) {
              create = new StateChangeLambda(rateState, 1, ss);
              t0.e0(create);
            }
            B3.c_2 action = (B3.c_2) create;
            t0.p(false);
            UiHelpers.showActionButton(
                value,
                action,
                LocaleStrings.pick(
                    "Oprocentowanie %",
                    "Rate %"), 9, false, null,
                t0,
                3072, 48);

            // This U call opens before the indexed check, and the p(false) after the if closes it
            // whether or not the inflation field was drawn.
            t0.U(-848351354);
            // Only bonds whose series is indexed get the inflation field; for others the column
            // holds just the hint and the rate field.
            if (p0.series.indexed) {
              String value2 = (String) ss.getValue();
              t0.U(-848350458);
              // Unlike the rate setter, this handler is also keyed on the Bond p0 through h. A
              // different bond rebuilds RateListRenderer even if both holders stay the same.
              boolean val22 = t0.f(ss) | t0.f(rateState);
              val22 |= t0.h(p0);

              Object create3 = t0.K();
              T.S_2 emptyMarker$iv = T.l_2.a;
              if (val22 || create3 == emptyMarker$iv) {
                create3 = new RateListRenderer(ss, p0, rateState);
                t0.e0(create3);
              }
              B3.c_2 newMarginAction = (B3.c_2) create3;
              t0.p(false);

              // settings must be a PeriodRate here; m0.x_2.D turns its startDate into the
              // LocalDate that gets formatted.
              PeriodRate p2 = (PeriodRate) settings;
              LocalDate valDate = SystemHelpers.shiftBack3Months(p2.startDate);
              Intrinsics.checkNotNullExpressionValue(valDate, "minusMonths(...)");
              final String valDate2 = LocaleStrings.formatDate(valDate);
              LocalDate valDate3 = SystemHelpers.shiftBack3Months(p2.startDate);
              Intrinsics.checkNotNullExpressionValue(valDate3, "minusMonths(...)");
              // Part of the formatted date after the last '.'
              String subStr = valDate2.substring(
                  StringsKt.indexOf(LocaleStrings.formatDate(valDate3), '.', 0, false) + 1);
              Intrinsics.checkNotNullExpressionValue(subStr, "substring(...)");

              UiHelpers.showActionButton(
                  value2,
                  newMarginAction,
                  LocaleStrings.pick(
                      "…albo inflacja % (za " + subStr + ")",
                      "…or inflation %"),
                  9, false, null, t0,
                  3072, 48);
            }
            // This p(false) must run on every non-skipped pass to balance the U before the indexed
            // check, even when that field was not drawn.
            t0.p(false);
            t0.p(true);
          }
          return unit;
        }
      default:
        {
          T.p_2 captured_composer = (T.p_2) obj1;
          if ((((Number) obj2).intValue() & 3) == 2 && captured_composer.B())
            captured_composer.P();
          else {
            captured_composer.U(454463778);
            BondStore bondStore = (BondStore) state;
            boolean invalid$iv = captured_composer.h(bondStore);
            // Same cache rule as kind 0, but here marginState is a Bond compared with h, while
            // settings is a B3.a_2 compared with f.
            Bond bond = (Bond) marginState;
            invalid$iv |= captured_composer.h(bond);
            B3.a_2 promoAction = (B3.a_2) settings;
            invalid$iv |= captured_composer.f(promoAction);

            Object it = captured_composer.K();
            if (invalid$iv || it == T.l_2.a) {
              it =
                  new ButtonClickLambda(
                      bondStore,
                      bond,
                      promoAction,
                      rateState,
                      3);
              captured_composer.e0(it);
            }
            B3.a_2 actionWrap3 = (B3.a_2) it;
            captured_composer.p(false);
            R1_2.j(
                actionWrap3, null, false, null, null, null, null,
                null, null, SchemeTokensB.secondaryStyleJ,
                captured_composer,
                805306368,
                510);
          }
          return unit;
        }
    }
  }

  /**
   * Used for kinds 0, 1 and the default. field1 and field2 go untyped into marginState and
   * settings, so the caller must pass the types that the chosen kind casts them to. Kind 2 expects
   * a Bond in state, which the other constructor supplies.
   */
  public RateInputLambda(
      BondStore state, Object field1, Object field2, MutableState rateState, int n) {

    kind = n;
    this.state = state;
    marginState = field1;
    this.settings = field2;
    this.rateState = rateState;
  }
}
