/*
 * Immutable result of comparing keeping a holding with exchanging it: the two compared amounts,
 * cash available today, the count of new pieces, the remainder, and a text describing the change.
 * Nothing here computes these values; equals, hashCode and toString cover all six fields.
 */
package app.bonds3;

import kotlin.jvm.internal.Intrinsics;

/** Porównanie: trzymanie obligacji wobec zamiany na nowe. */
public final class ExchangeComparison {
  public final long keptAmount;
  public final long exchangedAmount;

  public final long cashToday;
  public final int newPieces;
  public final long remainder;

  public final String changeDescription;

  public ExchangeComparison(final long trzymajWartosc, final long zamienWartosc, final long gotowkaDzis, final int noweSztuk, final long reszta, final String opisZamiany) {
    super();
    this.keptAmount = trzymajWartosc;
    this.exchangedAmount = zamienWartosc;
    this.cashToday = gotowkaDzis;
    this.newPieces = noweSztuk;
    this.remainder = reszta;
    this.changeDescription = opisZamiany;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExchangeComparison)) {
      return false;
    } else {
      ExchangeComparison inny = (ExchangeComparison) other;
      if (this.keptAmount != inny.keptAmount) {
        return false;
      } else if (this.exchangedAmount != inny.exchangedAmount) {
        return false;
      } else if (this.cashToday != inny.cashToday) {
        return false;
      } else if (this.newPieces != inny.newPieces) {
        return false;
      } else if (this.remainder != inny.remainder) {
        return false;
      } else {
        // The description is compared through Intrinsics.areEqual, while hashCode calls
        // changeDescription.hashCode() directly, so hashing requires a non-null description.
        return Intrinsics.areEqual(this.changeDescription, inny.changeDescription);
      }
    }
  }

  @Override
  public final int hashCode() {
    int h = Long.hashCode(this.keptAmount);
    // Fields are folded with multiplier 31 in constructor order, the same fields equals checks, so
    // equal objects hash equally.
    h = ((h * 31 + Long.hashCode(this.exchangedAmount)) * 31 + Long.hashCode(this.cashToday)) * 31 + Integer.hashCode(this.newPieces);
    return ((h * 31 + Long.hashCode(this.remainder)) * 31) + this.changeDescription.hashCode();
  }

  @Override
  public final String toString() {
    long trzymaj = this.keptAmount;
    long zamien = this.exchangedAmount;
    long gotowka = this.cashToday;
    int noweSztuk = this.newPieces;
    long reszta = this.remainder;
    String opis = this.changeDescription;

    StringBuilder sb = new StringBuilder();
    // Labels use the Polish constructor parameter names, not the field names, so log output reads
    // trzymaj rather than keptAmount.
    sb.append("Porownanie(trzymaj=");
    sb.append(trzymaj);
    sb.append(", zamien=");
    sb.append(zamien);
    sb.append(", gotowkaDzis=");
    sb.append(gotowka);
    sb.append(", noweSztuk=");
    sb = sb.append(noweSztuk).append(", reszta=").append(reszta).append(", opisZamiany=");
    return sb.append(opis).append(")").toString();
  }

}
