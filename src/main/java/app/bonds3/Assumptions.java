/*
 * Immutable pair of rate assumptions, inflation and nbpRate, with a masked copy and value
 * equality.
 */
package app.bonds3;

public final class Assumptions {
    public final double inflation;
    public final double nbpRate;

    public Assumptions(double inflation, double nbpRate) {
        this.inflation = inflation;
        this.nbpRate = nbpRate;
    }

    /**
     * Bit 1 of mask keeps the existing inflation and bit 2 keeps the existing nbpRate, so copy(a,
     * 5.0, 0.0, 2) returns inflation 5.0 with the nbpRate of a. A null source always throws,
     * either through the field read or through getClass.
     */
    public static Assumptions copy(Assumptions assumptions, double inflation, double nbpRate, int mask) {
        if ((mask & 1) != 0) {
            inflation = assumptions.inflation;
        }
        if ((mask & 2) != 0) {
            nbpRate = assumptions.nbpRate;
        }
        assumptions.getClass();
        return new Assumptions(inflation, nbpRate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assumptions)) {
            return false;
        }
        Assumptions assumptions = (Assumptions) obj;
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0, unlike ==.
        return Double.compare(this.inflation, assumptions.inflation) == 0 && Double.compare(this.nbpRate, assumptions.nbpRate) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.nbpRate) + (Double.hashCode(this.inflation) * 31);
    }

    public final String toString() {
        return "Zalozenia(inflacja=" + this.inflation + ", nbp=" + this.nbpRate + ")";
    }

    public final double getInflation() { return this.inflation; }
    public final double getNbpRate() { return this.nbpRate; }
}
