/*
 * Draws the constant name of the BondInfo value as plain text through H2.b. Both branches are
 * identical, so kind does not change the output.
 */
package app.bonds3;

import Q.H2;
import kotlin.Unit;

// Shows the enum constant's name as text.
public final class EnumNameLabel implements B3.e_2 {
  public final int kind;
  public final BondInfo value;

  public EnumNameLabel(BondInfo value, int n) {
    this.kind = n;
    this.value = value;
  }

  @Override
  public final Object f(Object obj1, Object obj2) {
    Object unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          T.p_2 captured_composer = (T.p_2) obj1;
          // When the low two bits of the flag are 2 and B() returns true, only P() is called and
          // nothing is drawn.
          if ((((Number) obj2).intValue() & 3) == 2 && captured_composer.B())
            captured_composer.P();
          else {
            BondInfo infoKind = (BondInfo) value;
            // The cast to Enum needs value to be an enum constant at run time, and a null value
            // fails at name(); the text is the declared constant name.
            String it = ((Enum) infoKind).name();
            H2.b(
                it, null, 0L, 0L, null,
                null, null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, captured_composer,
                0, 0, 131070);
          }
          return unit;
        }
      default:
        {
          T.p_2 captured_composer = (T.p_2) obj1;
          if ((((Number) obj2).intValue() & 3) == 2 && captured_composer.B())
            captured_composer.P();
          else {
            BondInfo infoKind = (BondInfo) value;
            // Same text as kind 0, so any other kind value draws identical output.
            String it = ((Enum) infoKind).name();
            H2.b(
                it, null, 0L, 0L, null,
                null, null, 0L, null, null,
                0L, 0, false, 0, 0,
                null, null, captured_composer,
                0, 0, 131070);
          }
          return unit;
        }
    }
  }
}
