/*
 * The Polish treasury savings-bond series with their issue terms: term and interest period in
 * months, how the rate after the first period is set (fixed, CPI-indexed or NBP reference rate),
 * whether interest is capitalised, the early-redemption fee per 100 zł piece in grosze, and
 * whether the series is sold only to 800+ families.
 */
package app.bonds3;

import app.text.LocaleStrings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BondInfo {
    OTS(3, 3, true, false, false, 70L, false, "3-miesięczne, stałe", "3-month, fixed"),
    ROR(12, 1, false, false, false, 50L, false, "roczne, stopa NBP + marża", "1-year, NBP rate + margin"),
    DOR(24, 1, false, false, false, 70L, false, "2-letnie, stopa NBP + marża", "2-year, NBP rate + margin"),
    TOS(36, 12, true, false, true, 70L, false, "3-letnie, stałe, kapitalizowane", "3-year, fixed, capitalised"),
    COI(48, 12, false, true, false, 70L, false, "4-letnie, inflacja + marża", "4-year, inflation + margin"),
    ROS(72, 12, false, true, true, 70L, true, "6-letnie rodzinne, inflacja + marża", "6-year family, inflation + margin"),
    EDO(120, 12, false, true, true, 200L, false, "10-letnie, inflacja + marża", "10-year, inflation + margin"),
    ROD(144, 12, false, true, true, 200L, true, "12-letnie rodzinne, inflacja + marża", "12-year family, inflation + margin");

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final int termMonths;
    public final int periodMonths;
    public final boolean fixedRate;
    public final boolean indexed;
    public final boolean capitalized;
    /** Early-redemption fee per piece, grosze. */
    public final long fee;
    public final long defaultValue;
    public final long defaultPrice;
    public final boolean forFamilies;
    private final String descriptionPl;
    private final String descriptionEn;

    BondInfo(int termMonths, int periodMonths, boolean fixedRate, boolean indexed, boolean capitalized, long fee, boolean forFamilies, String descriptionPl, String descriptionEn) {
        this.termMonths = termMonths;
        this.periodMonths = periodMonths;
        this.fixedRate = fixedRate;
        this.indexed = indexed;
        this.capitalized = capitalized;
        this.fee = fee;
        this.defaultValue = fee;
        this.defaultPrice = fee;
        this.forFamilies = forFamilies;
        this.descriptionPl = descriptionPl;
        this.descriptionEn = descriptionEn;
    }

    public final int getTermMonths() {
        return this.termMonths;
    }

    public final int getPeriodMonths() {
        return this.periodMonths;
    }

    public final boolean isFixedRate() {
        return this.fixedRate;
    }

    public final boolean getInflationIndexed() {
        return this.indexed;
    }

    public final boolean getCapitalized() {
        return this.capitalized;
    }

    /** e.g. "EDO — 10-letnie, inflacja + marża". */
    public final String getDisplayName() {
        return name() + " — " + getLabel();
    }

    public final String getLabel() {
        return LocaleStrings.pick(this.descriptionPl, this.descriptionEn);
    }
}
