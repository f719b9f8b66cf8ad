/*
 * Immutable record of one term deposit: bank, name, amount, rate, start date as text, a term in
 * months or days, payout mode, and flags for renewal and tax exemption, plus notes and a closing
 * field. The start date is kept as a string and parsed on demand through LocaleStrings. The
 * maturity date and the term label both follow the same rule, that a positive day count overrides
 * the month count. Equality, hashing and toString cover every field, uuid included, so two
 * deposits with the same data but different uuids are unequal.
 */
package app.bonds3;

import app.text.LocaleStrings;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.UUID;

public final class Deposit {
    public final InterestPayout capitalization;
    public final boolean renewable;
    /**
     * Non-null text, empty when built by the default constructor.
     */
    public final String closed;
    /**
     * Above zero it overrides months for both maturity and the term label; zero means the term is
     * in months.
     */
    public final int days;
    public final String uuid;
    /**
     * Kept as text; parseStartDate falls back to the current date when it does not parse.
     */
    public final String startDate;
    public final double rate;
    public final long amount;
    public final String notes;
    public final String name;
    public final boolean taxFree;
    public final String bank;
    public final int months;
    public final boolean autoRenew;

    // Kotlin default-arguments constructor: a set bit in mask selects the default value
    public Deposit(final String bank, final String name, final long amount, final double rate, final String startDate, final int months, final InterestPayout capitalization, final boolean renewable, final int mask) {
        // Whatever the mask, uuid is a fresh random UUID, days is 0, taxFree is false and notes
        // and closed are empty; bits 0x2 to 0x200 reset bank, name, amount, rate, start date
        // (today), months (3), capitalization (KONIEC) and renewable, e.g. mask 0x60 keeps the
        // given bank, name, amount and rate but starts today with a 3-month term.
        this(UUID.randomUUID().toString(), (mask & 2) != 0 ? "" : bank, (mask & 4) != 0 ? "" : name,
                (mask & 8) != 0 ? 0L : amount, (mask & 0x10) != 0 ? 0.0 : rate,
                (mask & 0x20) != 0 ? LocalDate.now().toString() : startDate, (mask & 0x40) != 0 ? 3 : months, 0,
                (mask & 0x100) != 0 ? InterestPayout.KONIEC : capitalization, (mask & 0x200) != 0 ? false : renewable,
                false, "", "");
    }

    /**
     * Every reference parameter must be non-null; the primitives are stored as given.
     */
    public Deposit(final String uuid, final String bank, final String name, final long amount, final double rate, final String startDate, final int months, final int days, final InterestPayout capitalization, final boolean renewable, final boolean taxFree, final String notes, final String closed) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(startDate, "od");
        Intrinsics.checkNotNullParameter(capitalization, "kap");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(closed, "zakonczona");
        this.uuid = uuid;
        this.bank = bank;
        this.name = name;
        this.amount = amount;
        this.rate = rate;
        this.startDate = startDate;
        this.months = months;
        this.days = days;
        this.capitalization = capitalization;
        this.renewable = renewable;
        this.taxFree = taxFree;
        this.notes = notes;
        this.closed = closed;
        this.autoRenew = renewable;
    }

    /**
     * Each set mask bit keeps the original field and a clear bit takes the argument; uuid and
     * notes always come from the original, e.g. with every bit but 0x1000 set only closed is
     * replaced.
     */
    public static Deposit copy$default(Deposit deposit, String bank, String name, long amount, double rate, String startDate, int months, int days, InterestPayout capitalization, boolean renewable, boolean taxFree, String closed, int mask) {
        String uuid = deposit.uuid;
        if ((mask & 2) != 0) {
            bank = deposit.bank;
        }
        if ((mask & 4) != 0) {
            name = deposit.name;
        }
        long amount1 = (mask & 8) != 0 ? deposit.amount : amount;
        double rate1 = (mask & 16) != 0 ? deposit.rate : rate;
        if ((mask & 32) != 0) {
            startDate = deposit.startDate;
        }
        int months1 = (mask & 64) != 0 ? deposit.months : months;
        int days1 = (mask & 128) != 0 ? deposit.days : days;
        if ((mask & 0x100) != 0) {
            capitalization = deposit.capitalization;
        }
        boolean renewable1 = (mask & 0x200) != 0 ? deposit.renewable : renewable;
        boolean taxFree1 = (mask & 0x400) != 0 ? deposit.taxFree : taxFree;
        String notes = deposit.notes;
        if ((mask & 0x1000) != 0) {
            closed = deposit.closed;
        }
        // The checks run after merging, so a null argument passes when its bit selects the
        // original value.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(startDate, "od");
        Intrinsics.checkNotNullParameter(capitalization, "kap");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        Intrinsics.checkNotNullParameter(closed, "zakonczona");
        return new Deposit(uuid, bank, name, amount1, rate1, startDate, months1, days1, capitalization, renewable1, taxFree1, notes, closed);
    }

    /**
     * A positive days wins, so days 45 gives start plus 45 days; otherwise months are added, and
     * java.time clamps to month end, so a start on the 31st plus one month into a 30-day month
     * lands on the 30th.
     */
    public final LocalDate getMaturityDate() {
        if(this.days > 0) {
            LocalDate localDate1 = this.parseStartDate().plusDays(((long)this.days));
            Intrinsics.checkNotNullExpressionValue(localDate1, "plusDays(...)");
            return localDate1;
        }
        LocalDate localDate = this.parseStartDate().plusMonths(((long)this.months));
        Intrinsics.checkNotNullExpressionValue(localDate, "plusMonths(...)");
        return localDate;
    }

    /**
     * Follows the same days-over-months rule as getMaturityDate, e.g. days 0 and months 6 give "6
     * mies." or "6 mo.".
     */
    public final String getTermLabel() {
        return this.days > 0 ? LocaleStrings.localized(this.days + " dni", this.days + " days") : LocaleStrings.localized(this.months + " mies.", this.months + " mo.");
    }

    /**
     * An unparsable start date yields today, so the maturity then moves with the current day
     * instead of failing.
     */
    public final LocalDate parseStartDate() {
        LocalDate localDate = LocaleStrings.parseDate(this.startDate);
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
        if(!(that instanceof Deposit)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((Deposit)that).uuid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bank, ((Deposit)that).bank)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Deposit)that).name)) {
            return false;
        }
        if(this.amount != ((Deposit)that).amount) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode in hashCode.
        if(Double.compare(this.rate, ((Deposit)that).rate) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((Deposit)that).startDate)) {
            return false;
        }
        if(this.months != ((Deposit)that).months) {
            return false;
        }
        if(this.days != ((Deposit)that).days) {
            return false;
        }
        if(this.capitalization != ((Deposit)that).capitalization) {
            return false;
        }
        if(this.renewable != ((Deposit)that).renewable) {
            return false;
        }
        if(this.taxFree != ((Deposit)that).taxFree) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, ((Deposit)that).notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.closed, ((Deposit)that).closed);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, so equal deposits hash
        // equally; int overflow just wraps.
        int result = (((this.uuid.hashCode() * 0x1F + this.bank.hashCode()) * 0x1F + this.name.hashCode()) * 0x1F + Long.hashCode(this.amount)) * 0x1F;
        result = ((Double.hashCode(this.rate) + result) * 0x1F + this.startDate.hashCode()) * 0x1F;
        result = (this.months + result) * 0x1F;
        result = (this.days + result) * 0x1F;
        result = ((((this.capitalization.hashCode() + result) * 0x1F + Boolean.hashCode(this.renewable)) * 0x1F + Boolean.hashCode(this.taxFree)) * 0x1F + this.notes.hashCode()) * 0x1F;
        return this.closed.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output labels fields with Polish names, such as kwota for amount and zakonczona for
        // closed.
        StringBuilder stringBuilder = new StringBuilder("Lokata(uuid=").append(this.uuid).append(", bank=").append(this.bank).append(", nazwa=");
        stringBuilder.append(this.name).append(", kwota=").append(this.amount).append(", procent=").append(this.rate).append(", od=").append(this.startDate);
        stringBuilder.append(", miesiecy=").append(this.months).append(", dni=").append(this.days).append(", kap=").append(this.capitalization).append(", odnawialna=");
        stringBuilder.append(this.renewable).append(", bezPodatku=").append(this.taxFree).append(", uwagi=").append(this.notes).append(", zakonczona=").append(this.closed).append(")");
        return stringBuilder.toString();
    }

    public static Deposit copy(Deposit deposit, String bank, String name, long amount, double rate, String startDate, int months, int days, InterestPayout capitalization, boolean renewable, boolean taxFree, String closed, int mask) { return copy$default(deposit, bank, name, amount, rate, startDate, months, days, capitalization, renewable, taxFree, closed, mask); }
    public final String getUuid() { return this.uuid; }
    public final LocalDate startDate() { return parseStartDate(); }
    public final LocalDate getStartDate() { return parseStartDate(); }
    public final LocalDate endDate() { return getMaturityDate(); }
    public final LocalDate getEndDate() { return getMaturityDate(); }
    /** e.g. "6 mies. · kapitalizacja miesięczna". */
    public final String description() { return getTermLabel() + (this.capitalization == InterestPayout.MIESIECZNA ? LocaleStrings.localized(" · kapitalizacja miesięczna", " · monthly capitalisation") : LocaleStrings.localized(" · odsetki na koniec", " · interest at the end")); }
    public final String getDisplayBank() { return this.bank.isBlank() ? LocaleStrings.localized("Lokata", "Deposit") : this.bank; }
}
