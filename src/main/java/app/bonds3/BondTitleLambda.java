/*
 * Draws one line of text for a Bond, with the wording chosen by kind: a new or edit title, a
 * code-with-count subtitle, a delete question, or a bare code-and-count line. Each branch builds
 * its string, mostly through LocaleStrings.pick with a Polish and an English variant. It then
 * passes the string to H2.b with the other arguments left at defaults.
 */
package app.bonds3;

import Q.H2;
import app.text.LocaleStrings;
import kotlin.Unit;

// Text labels for a bond; the text is selected by kind.
public final class BondTitleLambda implements B3.e_2 {
  public final int kind;
  /**
   * Only kind 0 accepts a null Bond; every other kind calls displayCode on it directly.
   */
  public final Bond bond;

  public BondTitleLambda(Bond field, int n) {
    this.kind = n;
    bond = field;
  }

  @Override
  public final Object f(Object obj1, Object obj2) {
    Object unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          T.p_2 composer = (T.p_2) obj1;
          // When the low two bits of the flag are 2 and B() returns true, P() runs and no text is
          // drawn.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) composer.P();
          else {
            Bond b = this.bond;
            // A null bond gives the New bonds title; otherwise the title names the bond's display
            // code after Edit.
            String it = (b == null) ? LocaleStrings.pick(
                              "Nowe obligacje",
                              "New bonds")
                : LocaleStrings.pick(
                      b2.s_2.w(
                          "Edytuj ", b.displayCode()),
                      "Edit " + b.displayCode());
            H2.b(
                it, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
          }
          return unit;
        }
      case 1:
        {
          T.p_2 t0 = (T.p_2) obj1;
          int changed2 = ((Number) obj2).intValue();
          if ((changed2 & 3) == 2 && t0.B()) t0.P();
          else {
            Bond p0 = this.bond;
            String valSubtitle = p0.displayCode();
            // Example: display code X with count 5 reads X · 5 pcs in English, with szt. as the
            // unit in Polish.
            H2.b(
                valSubtitle + " · " + p0.count + " " +
                    LocaleStrings.pick(
                        "szt.",
                        "pcs"),
                null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                null, t0, 0,
                0, 131070);
          }
          return unit;
        }
      case 2:
        {
          T.p_2 t1 = (T.p_2) obj1;
          int changed3 = ((Number) obj2).intValue();
          if ((changed3 & 3) == 2 && t1.B()) t1.P();
          else {
            Bond p0 = this.bond;
            // Both variants wrap the same display code in a question, so the wording changes only
            // by language.
            String it2 = LocaleStrings.pick(
                J1.a_2.f(
                    "Usunąć ",
                    p0.displayCode(), "?"),
                "Delete " + p0.displayCode() + "?");
            H2.b(
                it2, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, t1,
                0, 0, 131070);
          }
          return unit;
        }
      default:
        {
          T.p_2 composer = (T.p_2) obj1;
          int changed4 = ((Number) obj2).intValue();
          if ((changed4 & 3) == 2 && composer.B()) composer.P();
          else {
            Bond bond = this.bond;
            // The count is shown without a unit, unlike kind 1.
            String code = bond.displayCode();
            H2.b(
                code + " · " + bond.count, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                composer, 0, 0, 131070);
          }
          return unit;
        }
    }
  }
}
