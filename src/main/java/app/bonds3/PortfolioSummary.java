/*
 * Immutable portfolio totals: six long amounts (invested, value, accrued, net, profit, paidOutNet)
 * and the bond and deposit counts as int. The class only carries and compares them; nothing here
 * derives one total from another, so any relation between them, such as profit against value,
 * rests with the code that builds it.
 */
package app.bonds3;

/** Zbiorcza wycena portfela obligacji i lokat. */
public final class PortfolioSummary {
  public final long invested;

  public final long value;

  public final long accrued;

  public final long net;
  public final long profit;
  public final long paidOutNet;

  public final int bondCount;

  public final int depositCount;

  public PortfolioSummary(final long wklad, final long wartosc, final long narosle, final long netto, final long zysk, final long wyplaconeNetto, final int obligacji, final int lokat) {
    super();

    this.invested = wklad;
    this.value = wartosc;
    this.accrued = narosle;
    this.net = netto;
    this.profit = zysk;
    this.paidOutNet = wyplaconeNetto;
    this.bondCount = obligacji;
    this.depositCount = lokat;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PortfolioSummary)) {
      return false;
    } else {
      PortfolioSummary inny = (PortfolioSummary) other;
      // Fields are compared one by one in constructor order, and the first difference ends the
      // check.
      if (this.invested != inny.invested) {
        return false;
      } else if (this.value != inny.value) {
        return false;
      } else if (this.accrued != inny.accrued) {
        return false;
      } else if (this.net != inny.net) {
        return false;
      } else if (this.profit != inny.profit) {
        return false;
      } else if (this.paidOutNet != inny.paidOutNet) {
        return false;
      } else if (this.bondCount != inny.bondCount) {
        return false;
      } else {
        return this.depositCount == inny.depositCount;
      }
    }
  }

  @Override
  public final int hashCode() {
    int h = Long.hashCode(this.invested);
    // All eight fields are folded with multiplier 31 in the same order equals uses, so objects
    // that are equal share a hash; Long.hashCode mixes both halves of each long.
    h = (((((h * 31 + Long.hashCode(this.value)) * 31 + Long.hashCode(this.accrued)) * 31 + Long.hashCode(this.net)) * 31 + Long.hashCode(this.profit)) * 31 + Long.hashCode(this.paidOutNet)) * 31 + Integer.hashCode(this.bondCount);
    return h * 31 + Integer.hashCode(this.depositCount);
  }

  @Override
  public final String toString() {
    long wklad = this.invested;
    long wartosc = this.value;
    long narosle = this.accrued;
    long netto = this.net;
    long zysk = this.profit;
    long wyplacone = this.paidOutNet;
    int obligacji = this.bondCount;
    // Labels follow the Polish constructor parameter names, so log output shows wklad rather than
    // invested.
    return new StringBuilder()
              .append("Portfel(wklad=")
              .append(wklad)
              .append(", wartosc=")
              .append(wartosc)
              .append(", narosle=")
              .append(narosle)
              .append(", netto=")
              .append(netto)
              .append(", zysk=")
              .append(zysk)
              .append(", wyplaconeNetto=")
              .append(wyplacone)
              .append(", obligacji=")
              .append(obligacji)
              .append(", lokat=")
              .append(this.depositCount)
              .append(")")
              .toString();
  }
}
