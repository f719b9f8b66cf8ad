/*
 * Immutable value for one period of the schedule built by BondService.buildPeriods: its 1-based
 * number, start and end dates, yearly rate in percent, and the rate's source. Equality and hashing
 * use all five fields.
 */
package app.bonds3;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** Pojedynczy okres harmonogramu. [zrodlo] mówi, skąd bierze się stawka. */
public final class PeriodRate {
   public final int number;
   public final LocalDate startDate;
   public final LocalDate endDate;
   public final double rate;
   public final EventType source;
   public final LocalDate start;
   public final LocalDate end;

   public PeriodRate(final int nr, final LocalDate od, final LocalDate doDnia, final double stawka, final EventType zrodlo) {
      super();
      this.number = nr;
      this.startDate = od;
      this.endDate = doDnia;
      this.rate = stawka;
      this.source = zrodlo;
      this.start = od;
      this.end = doDnia;
   }

   /**
    * Only SZACUNEK counts as unknown; checkAndNotify uses this to choose between showing the rate
    * and asking for one.
    */
   public final boolean isRateKnown() {
      return this.source != EventType.SZACUNEK;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodRate)) {
         return false;
      } else {
         PeriodRate inny = (PeriodRate) other;
         if (this.number != inny.number) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, inny.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, inny.endDate)) {
            return false;
         } else if (Double.compare(this.rate, inny.rate) != 0) {
            return false;
         } else {
            return this.source == inny.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This calls hashCode on startDate, endDate and source directly, so hashing needs them
      // non-null.
      return (((((Integer.hashCode(this.number) * 31 + this.startDate.hashCode()) * 31 + this.endDate.hashCode()) * 31 + Double.hashCode(this.rate)) * 31) + this.source.hashCode());
   }

   @Override
   public final String toString() {
      LocalDate od = this.startDate;
      LocalDate doDnia = this.endDate;
      return "Okres(nr=" + this.number + ", od=" + od + ", doDnia=" + doDnia + ", stawka=" + this.rate + ", zrodlo=" + this.source + ")";
   }

   public final boolean isKnown() { return isRateKnown(); }
}
