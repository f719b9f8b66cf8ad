/*
 * Orders bonds or deposits by one date chosen by kind, comparing the two values through ComparisonsKt.compareValues.
 * kind also fixes the element type expected, so a list of the other type throws
 * ClassCastException.
 */
package app.bonds3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Komparator wybierany polem [kind]: 0 — data zakupu obligacji, 1 — start lokaty,
 * 2 — wykup obligacji, pozostałe — wykup lokaty.
 */
public final class KeyComparator implements Comparator {
   public final int kind;

   public KeyComparator(int k) {
      this.kind = k;
   }

   @Override
   public final int compare(final Object first, final Object second) {
      switch(kind) {

         case 0 -> {
            return ComparisonsKt.compareValues(((Bond) first).getPurchaseDate(), ((Bond) second).getPurchaseDate());
         }
         case 1 -> {
            return ComparisonsKt.compareValues(((Deposit) first).getStartDate(), ((Deposit) second).getStartDate());
         }
         case 2 -> {
            return ComparisonsKt.compareValues(((Bond) first).getMaturityDate(), ((Bond) second).getMaturityDate());
         }
         // Any kind other than 0, 1 or 2 falls here.
         default -> {
            return ComparisonsKt.compareValues(((Deposit) first).getMaturityDate(), ((Deposit) second).getMaturityDate());
         }
      }
   }
}
