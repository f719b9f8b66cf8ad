/*
 * The app's texts and number/date formats in Polish or English, chosen by the app locale
 * (language "pl" gives Polish, anything else English): money in grosze shown as "1 234,56 zł",
 * plain amounts for fields and CSV ("1234,56"), rates as "6,80%", dates as dd.MM.yyyy; the
 * parsers accept what the formatters write, ISO dates and either decimal separator.
 * summarize folds the active bonds and deposits into the portfolio totals.
 */
package app.text;

import app.bonds3.Assumptions;
import app.bonds3.Bond;
import app.bonds3.BondService;
import app.bonds3.Deposit;
import app.bonds3.DepositValuation;
import app.bonds3.PortfolioSummary;
import app.bonds3.Stawki;
import app.bonds3.Valuation;
import app.deposits.DepositCsvKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class LocaleStrings {
    /** cached Outlined.Sms icon (the tell-a-friend sheet's SMS row) */
    public static s0.e_2 smsIcon;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private LocaleStrings() {
    }

    public static boolean isPolish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    public static String pick(String pl, String en) {
        return isPolish() ? pl : en;
    }

    public static String localized(String pl, String en) {
        return pick(pl, en);
    }

    public static String select(String pl, String en) {
        return pick(pl, en);
    }

    /** 123456 gives "1 234,56 zł" (Polish) or "1,234.56 zł". */
    public static String formatMoney(long grosze) {
        String digits = Long.toString(Math.abs(grosze) / 100);
        StringBuilder whole = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                whole.append(isPolish() ? ' ' : ',');
            }
            whole.append(digits.charAt(i));
        }
        String cents = String.format("%02d", Math.abs(grosze) % 100);
        return (grosze < 0 ? "-" : "") + whole + (isPolish() ? "," : ".") + cents + " zł";
    }

    /** Plain amount without grouping or currency, as parseAmount reads it back: "1234,56". */
    public static String formatAmount(long grosze) {
        String text = (grosze < 0 ? "-" : "") + Math.abs(grosze) / 100 + "." + String.format("%02d", Math.abs(grosze) % 100);
        return isPolish() ? text.replace('.', ',') : text;
    }

    public static String formatNumber(long grosze) {
        return formatMoney(grosze);
    }

    /** 1.25 gives "1,25", 3.0 gives "3". */
    public static String formatNumber(double value) {
        String text = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return isPolish() ? text.replace('.', ',') : text;
    }

    /** 6.8 gives "6,80%". */
    public static String formatRate(double percent) {
        String text = BigDecimal.valueOf(percent).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
        return isPolish() ? text.replace('.', ',') : text;
    }

    public static String formatPercent(double percent) {
        return formatRate(percent);
    }

    public static String formatDate(LocalDate date) {
        return date.format(DATE);
    }

    /** Reads yyyy-MM-dd or dd.MM.yyyy; null when blank or not a date. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String trimmed = text.trim();
        try {
            return trimmed.contains(".") ? LocalDate.parse(trimmed, DATE) : LocalDate.parse(trimmed);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** "1 234,56 zł", "1234.5" or "100" to grosze; null when not a number. */
    public static Long parseAmount(String text) {
        BigDecimal value = decimal(text);
        return value == null ? null : value.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    public static Double parseDecimal(String text) {
        BigDecimal value = decimal(text);
        return value == null ? null : value.doubleValue();
    }

    public static Double parseNumber(String text) {
        return parseDecimal(text);
    }

    private static BigDecimal decimal(String text) {
        if (text == null) {
            return null;
        }
        String cleaned = text.replace("zł", "").replace("%", "").replaceAll("[\\s\\u00a0]", "").replace(',', '.');
        try {
            return cleaned.isEmpty() ? null : new BigDecimal(cleaned);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Totals of the bonds not redeemed and the deposits not closed, valued on today: a bond
     * counts its valuation, a deposit its amount with credited interest (net) plus the interest
     * accrued since the last crediting (gross, lost if broken). The gain is the net if everything
     * were redeemed today, plus interest already paid out net, less what was paid in.
     */
    public static PortfolioSummary summarize(List bonds, List deposits, LocalDate today, Stawki rates, Assumptions assumptions) {
        long invested = 0L, value = 0L, accrued = 0L, net = 0L, paidOutNet = 0L;
        int bondCount = 0, depositCount = 0;
        for (Object item : bonds) {
            Bond bond = (Bond) item;
            if (!bond.redeemed.isBlank()) {
                continue;
            }
            Valuation v = BondService.valuateOn(bond, today, rates, assumptions);
            invested += v.deposit;
            value += v.value;
            accrued += v.accrued;
            net += v.net;
            paidOutNet += v.paidOut - v.payoutTax;
            bondCount++;
        }
        for (Object item : deposits) {
            Deposit deposit = (Deposit) item;
            if (!deposit.closed.isBlank()) {
                continue;
            }
            DepositValuation v = DepositCsvKt.valueAt(deposit, today);
            invested += deposit.amount;
            value += deposit.amount + v.credited + v.accrued;
            accrued += v.accrued;
            net += deposit.amount + v.credited;
            depositCount++;
        }
        return new PortfolioSummary(invested, value, accrued, net, net + paidOutNet - invested, paidOutNet, bondCount, depositCount);
    }
}
