/*
 * Immutable record of one bond holding, with a BondInfo series, count, unit price, fee, purchase
 * date as text, a rates map, account, flags and notes. Maturity is the parsed purchase date plus
 * the series term in months, and displayCode derives a code from that maturity when none is
 * stored. Both of them therefore depend on how the purchase date parses. copy$default always
 * carries uuid and price over unchanged, and equals, hashCode and toString cover every field.
 */
package app.bonds3;

import app.text.LocaleStrings;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

public final class Bond {
    public final BondInfo series;
    public final int count;
    public final String uuid;
    /**
     * Unit price; ProductCard multiplies it by count for the total.
     */
    public final long price;
    public final String notes;
    public final String redeemed;
    /**
     * The default constructor always takes it from the resolved series.
     */
    public final long fee;
    public final boolean taxFree;
    public final String code;
    public final String purchaseDate;
    public final double percent;
    public final double margin;
    public final String account;
    /**
     * Compared by Map equality in equals, so equal entries match across different map instances.
     */
    public final Map rates;
    public final String id;
    public final double firstRate;
    public final long nominalValue;

    // Kotlin default-arguments constructor: a set bit in mask selects the default value
    public Bond(final BondInfo series, final int count, final String purchaseDate, final double percent, final double margin, final Map rates, final String account, final boolean taxFree, final long price, final int mask) {
        // uuid is always random and code, notes and redeemed always empty, and fee is the fee of
        // the resolved series (EDO when bit 0x2 is set); other bits reset count (10), purchase
        // date (today), percent, margin, rates (empty map), account, taxFree and price (10000).
        this(UUID.randomUUID().toString(), (mask & 2) != 0 ? BondInfo.EDO : series, "", (mask & 8) != 0 ? 10 : count,
                (mask & 0x10) != 0 ? LocalDate.now().toString() : purchaseDate, (mask & 0x20) != 0 ? 0.0 : percent,
                (mask & 0x40) != 0 ? 0.0 : margin, (mask & 0x80) != 0 ? MapsKt.emptyMap() : rates,
                (mask & 0x100) != 0 ? "" : account, (mask & 0x200) != 0 ? false : taxFree,
                ((mask & 2) != 0 ? BondInfo.EDO : series).fee, (mask & 0x800) != 0 ? 10000L : price, "", "");
    }

    /**
     * Every reference parameter is null-checked; counts, amounts, rates and flags are stored as
     * given.
     */
    public Bond(final String uuid, final BondInfo series, final String code, final int count, final String purchaseDate, final double percent, final double margin, final Map rates, final String account, final boolean taxFree, final long fee, final long price, final String notes, final String redeemed) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(series, "seria");
        Intrinsics.checkNotNullParameter(code, "kod");
        Intrinsics.checkNotNullParameter(purchaseDate, "zakup");
        Intrinsics.checkNotNullParameter(rates, "stawki");
        Intrinsics.checkNotNullParameter(account, "rachunek");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(redeemed, "wykupiona");
        this.uuid = uuid;
        this.series = series;
        this.code = code;
        this.count = count;
        this.purchaseDate = purchaseDate;
        this.percent = percent;
        this.margin = margin;
        this.rates = rates;
        this.account = account;
        this.taxFree = taxFree;
        this.fee = fee;
        this.price = price;
        this.notes = notes;
        this.redeemed = redeemed;
        this.id = uuid;
        this.firstRate = percent;
        this.nominalValue = price;
    }

    /**
     * Each set mask bit keeps the original field; uuid and price always come from the original, so
     * a copy cannot change them, e.g. a mask with only 0x2000 clear takes redeemed from the
     * argument and everything else from bond.
     */
    public static Bond copy$default(Bond bond, BondInfo series, String code, int count, String purchaseDate, double percent, double margin, Map rates, String account, boolean taxFree, long fee, String notes, String redeemed, int mask) {
        if((mask & 2) != 0) {
            series = bond.series;
        }
        if((mask & 4) != 0) {
            code = bond.code;
        }
        int count1 = (mask & 8) != 0 ? bond.count : count;
        if((mask & 16) != 0) {
            purchaseDate = bond.purchaseDate;
        }
        double percent1 = (mask & 0x20) != 0 ? bond.percent : percent;
        double margin1 = (mask & 0x40) != 0 ? bond.margin : margin;
        if((mask & 0x80) != 0) {
            rates = bond.rates;
        }
        if((mask & 0x100) != 0) {
            account = bond.account;
        }
        boolean taxFree1 = (mask & 0x200) != 0 ? bond.taxFree : taxFree;
        long fee1 = (mask & 0x400) != 0 ? bond.fee : fee;
        if((mask & 0x1000) != 0) {
            notes = bond.notes;
        }
        if((mask & 0x2000) != 0) {
            redeemed = bond.redeemed;
        }
        String uuid = bond.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(series, "seria");
        Intrinsics.checkNotNullParameter(code, "kod");
        Intrinsics.checkNotNullParameter(purchaseDate, "zakup");
        Intrinsics.checkNotNullParameter(rates, "stawki");
        Intrinsics.checkNotNullParameter(account, "rachunek");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(redeemed, "wykupiona");
        return new Bond(uuid, series, code, count1, purchaseDate, percent1, margin1, rates, account, taxFree1, fee1, bond.price, notes, redeemed);
    }

    public final String displayCode() {
        String code = this.code;
        if(StringsKt.isBlank(code)) {
            // With a blank code the result is the series name plus a two-digit maturity month and
            // a two-digit year, e.g. EDO maturing in month 7 of a year ending in 05 gives EDO0705.
            return this.series.name() + String.format("%02d%02d", Arrays.copyOf(new Object[]{this.getMaturityDate().getMonthValue(), this.getMaturityDate().getYear() % 100}, 2));
        }
        return code;
    }

    /**
     * A 120-month series term adds ten years; plusMonths clamps to month end when the target month
     * is shorter.
     */
    public final LocalDate getMaturityDate() {
        LocalDate localDate = this.parsePurchaseDate().plusMonths(((long)this.series.termMonths));
        Intrinsics.checkNotNullExpressionValue(localDate, "plusMonths(...)");
        return localDate;
    }

    /**
     * Unparsable text gives the current date, so maturity, displayCode and the card's dates then
     * shift with the day the code runs.
     */
    public final LocalDate parsePurchaseDate() {
        LocalDate localDate = LocaleStrings.parseDate(this.purchaseDate);
        if(localDate == null) {
            LocalDate localDate1 = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDate1, "now(...)");
            return localDate1;
        }
        return localDate;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof Bond)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((Bond)that).uuid)) {
            return false;
        }
        // Series values are compared by identity, which is exact for enum constants such as
        // BondInfo.EDO.
        if(this.series != ((Bond)that).series) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((Bond)that).code)) {
            return false;
        }
        if(this.count != ((Bond)that).count) {
            return false;
        }
        if(!Intrinsics.areEqual(this.purchaseDate, ((Bond)that).purchaseDate)) {
            return false;
        }
        if(Double.compare(this.percent, ((Bond)that).percent) != 0) {
            return false;
        }
        if(Double.compare(this.margin, ((Bond)that).margin) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rates, ((Bond)that).rates)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.account, ((Bond)that).account)) {
            return false;
        }
        if(this.taxFree != ((Bond)that).taxFree) {
            return false;
        }
        if(this.fee != ((Bond)that).fee) {
            return false;
        }
        if(this.price != ((Bond)that).price) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, ((Bond)that).notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.redeemed, ((Bond)that).redeemed);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal bonds hash
        // equally; overflow wraps silently.
        int result = this.uuid.hashCode() * 0x1F;
        result = ((this.series.hashCode() + result) * 0x1F + this.code.hashCode()) * 0x1F;
        result = ((this.count + result) * 0x1F + this.purchaseDate.hashCode()) * 0x1F;
        result = (Double.hashCode(this.percent) + result) * 0x1F;
        result = (Double.hashCode(this.margin) + result) * 0x1F;
        result = (((((this.rates.hashCode() + result) * 0x1F + this.account.hashCode()) * 0x1F + Boolean.hashCode(this.taxFree)) * 0x1F + Long.hashCode(this.fee)) * 0x1F + Long.hashCode(this.price)) * 0x1F;
        result = (result + this.notes.hashCode()) * 0x1F;
        return this.redeemed.hashCode() + result;
    }

    @Override
    public String toString() {
        // Labels use Polish names, such as sztuk for count and wykupiona for redeemed.
        return "Obligacja(uuid=" + this.uuid + ", seria=" + this.series + ", kod=" + this.code + ", sztuk=" + this.count + ", zakup=" + this.purchaseDate + ", procent1=" + this.percent + ", marza=" + this.margin + ", stawki=" + this.rates + ", rachunek=" + this.account + ", bezPodatku=" + this.taxFree + ", oplata=" + this.fee + ", cena=" + this.price + ", uwagi=" + this.notes + ", wykupiona=" + this.redeemed + ")";
    }

    public final BondInfo getSeries() { return this.series; }
    public final int getCount() { return this.count; }
    public final double getPercent() { return this.percent; }
    public final double getMargin() { return this.margin; }
    public final Map getRates() { return this.rates; }
    public final boolean getTaxFree() { return this.taxFree; }
    public final long getFee() { return this.fee; }
    public final long getPrice() { return this.price; }
    public final String getUuid() { return this.uuid; }
    public final String getEarlyRedemption() { return this.redeemed; }
    public final String getDisplayName() { return displayCode(); }
    public final String label() { return displayCode(); }
    public final LocalDate maturityDate() { return getMaturityDate(); }
    public final LocalDate startDate() { return parsePurchaseDate(); }
    public final LocalDate getPurchaseDate() { return parsePurchaseDate(); }
}
