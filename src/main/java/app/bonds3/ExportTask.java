/*
 * Builds a dated export file from the store, and kind picks the format. Kind 0 writes a
 * semicolon-separated CSV covering all bonds and deposits. Every other kind writes a portfolio PDF
 * built by BondScreens. Bond values come from BondService and deposit values from DepositCsvKt,
 * and every row has seventeen columns matching the header. The finished bytes go to
 * BondScreens.saveFile under a file name that includes the date.
 */
package app.bonds3;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.bonds.BondScreens;
import app.csv.CsvFieldTransform;
import app.deposits.DepositCsvKt;
import app.text.LocaleStrings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ExportTask implements B3.a_2 {
    /**
     * 0 selects the CSV export, while 1 and every other value produce the PDF.
     */
    public final int kind;
    public final Context context;
    public final LocalDate date;
    public final BondStore viewModel;

    public ExportTask(Context context, LocalDate localDate, BondStore bondStore, int i) {
        this.kind = i;
        this.context = context;
        this.date = localDate;
        this.viewModel = bondStore;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LocalDate localDate = this.date;
                // LocalDate's toString gives the ISO yyyy-MM-dd form, so the file name carries the
                // export day.
                String fileName = "obligacje-lokaty-" + localDate + ".csv";
                BondStore bondStore = this.viewModel;
                Intrinsics.checkNotNullParameter(bondStore, "so");
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                Stawki rates = bondStore.getRates();
                Assumptions assumptions = bondStore.getInflationRates();
                Iterable sortedBonds = CollectionsKt.sortedWith(bondStore.getBonds(), new KeyComparator(0));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedBonds, 10));
                Iterator it = sortedBonds.iterator();
                while (it.hasNext()) {
                    Bond bond = (Bond) it.next();
                    // Each bond is valued twice: at the export date for the current columns, and
                    // at maturity for the final net-amount column.
                    Valuation valuationToday = BondService.valuateOn(bond, localDate, rates, assumptions);
                    Valuation valuationAtEnd = BondService.valuateAtMaturity(bond, rates, assumptions);
                    String name = bond.series.name();
                    String displayCode = bond.displayCode();
                    Integer num = bond.count;
                    LocalDate maturityDate = bond.getMaturityDate();
                    double percent = bond.percent;
                    // No locale is passed to format, so the decimal separator of percent and
                    // margin follows the device's default locale.
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{percent}, 1));
                    String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{bond.margin}, 1));
                    String deposited = LocaleStrings.formatAmount(valuationToday.deposit);
                    String valueToday = LocaleStrings.formatAmount(valuationToday.value);
                    String accrued = LocaleStrings.formatAmount(valuationToday.accrued);
                    String paidOut = LocaleStrings.formatAmount(valuationToday.paidOut);
                    String netToday = LocaleStrings.formatAmount(valuationToday.net);
                    String netAtEnd = LocaleStrings.formatAmount(valuationAtEnd.net);
                    String str = bond.taxFree ? "tak" : "nie";
                    // Column order must match the header below: kind, series, name, count, start,
                    // end, percent, margin, deposited, value today, accrued, paid out, net today,
                    // net at end, account, tax-free, notes.
                    Object[] objArr = new Object[17];
                    objArr[0] = "obligacja";
                    objArr[1] = name;
                    objArr[2] = displayCode;
                    objArr[3] = num;
                    objArr[4] = bond.purchaseDate;
                    objArr[5] = maturityDate;
                    objArr[6] = format;
                    objArr[7] = format2;
                    objArr[8] = deposited;
                    objArr[9] = valueToday;
                    objArr[10] = accrued;
                    objArr[11] = paidOut;
                    objArr[12] = netToday;
                    objArr[13] = netAtEnd;
                    objArr[14] = bond.account;
                    objArr[15] = str;
                    objArr[16] = bond.notes;
                    arrayList2.add(CollectionsKt.listOf(objArr));
                }
                // Deposit rows are appended to this same list, so every bond row comes before
                // every deposit row.
                List rows = new ArrayList(arrayList2);
                for (Object obj2 : CollectionsKt.sortedWith(bondStore.getDeposits(), new KeyComparator(1))) {
                    Deposit deposit = (Deposit) obj2;
                    DepositValuation valuation = DepositCsvKt.valueAt(deposit, localDate);
                    LocalDate depositMaturity = deposit.getMaturityDate();
                    String format3 = String.format("%.2f", Arrays.copyOf(new Object[]{deposit.rate}, 1));
                    long amount = deposit.amount;
                    String depositedAmount = LocaleStrings.formatAmount(amount);
                    long credited = valuation.credited;
                    long accruedInterest = valuation.accrued;
                    // Example: amount 10000, credited 150 and accrued 40 give 10190 as value
                    // today, 190 as interest and 10150 as net today. Accrued interest that has not
                    // been credited is left out of the net figure.
                    String depositValueToday = LocaleStrings.formatAmount(amount + credited + accruedInterest);
                    String interest = LocaleStrings.formatAmount(accruedInterest + credited);
                    String depositNetToday = LocaleStrings.formatAmount(amount + credited);
                    String depositNetAtEnd = LocaleStrings.formatAmount(valuation.atEnd);
                    // Locale.ROOT keeps the lowercased name independent of the device language.
                    // For deposits, this name fills the account column.
                    String lowerCase = deposit.capitalization.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String str2 = deposit.taxFree ? "tak" : "nie";
                    Object[] objArr2 = new Object[17];
                    objArr2[0] = "lokata";
                    objArr2[1] = deposit.bank;
                    objArr2[2] = deposit.name;
                    // Count, margin and paid-out have no deposit equivalent, so they stay empty
                    // and the row still has seventeen fields.
                    objArr2[3] = "";
                    objArr2[4] = deposit.startDate;
                    objArr2[5] = depositMaturity;
                    objArr2[6] = format3;
                    objArr2[7] = "";
                    objArr2[8] = depositedAmount;
                    objArr2[9] = depositValueToday;
                    objArr2[10] = interest;
                    objArr2[11] = "";
                    objArr2[12] = depositNetToday;
                    objArr2[13] = depositNetAtEnd;
                    objArr2[14] = lowerCase;
                    objArr2[15] = str2;
                    // For deposits the last column holds the closed value, where bond rows hold
                    // notes.
                    objArr2[16] = deposit.closed;
                    rows.add(CollectionsKt.listOf(objArr2));
                }
                List header = CollectionsKt.listOf("rodzaj", "seria_bank", "nazwa", "sztuk", "od", "koniec", "procent", "marza", "wplacone", "wartosc_dzis", "odsetki_narosle", "wyplacone_brutto", "na_reke_dzis", "na_reke_koniec", "rachunek_kapitalizacja", "bez_podatku", "zakonczona");
                StringBuilder sb = new StringBuilder();
                sb.append((char) 65279);
                Iterator it2 = CollectionsKt.plus(DepositCsvKt.listOf(header), rows).iterator();
                while (it2.hasNext()) {
                    // The separator string and CsvFieldTransform get the same ';' character, so
                    // they must change together. Every line, the header included, ends with CRLF.
                    sb.append(CollectionsKt.joinToString((List) it2.next(), String.valueOf(';'), "", "", -1, "...", (Function1) new CsvFieldTransform(';')));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                BondScreens.shareExportFile(this.context, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate2 = this.date;
                // Kind 1 and the default branch do the same thing: they build the portfolio PDF
                // for the date and save it as portfel-<date>.pdf.
                BondScreens.shareExportFile(this.context, "portfel-" + localDate2 + ".pdf", "application/pdf", BondScreens.buildPortfolioPdf(this.viewModel, localDate2));
                return Unit.INSTANCE;
            default:
                LocalDate localDate22 = this.date;
                BondScreens.shareExportFile(this.context, "portfel-" + localDate22 + ".pdf", "application/pdf", BondScreens.buildPortfolioPdf(this.viewModel, localDate22));
                return Unit.INSTANCE;
        }
    }
}
