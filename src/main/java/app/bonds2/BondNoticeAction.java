/*
 * The reminder line for a bond (kind 3) or a deposit (kind 4) given the days left: 0 means today,
 * e.g. "EDO0735 (50 szt.): wykup za 3 dni" or "Lokata Bank: koniec dziś, 10 000,00 zł".
 */
package app.bonds2;

import app.bonds3.Bond;
import app.bonds3.Deposit;
import app.text.LocaleStrings;

public final class BondNoticeAction implements B3.c_2 {
    public final Object item;
    public final int kind;

    public BondNoticeAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object daysLeft) {
        long days = ((Number) daysLeft).longValue();
        String whenPl = days == 0L ? "dziś" : "za " + days + (days == 1L ? " dzień" : " dni");
        String whenEn = days == 0L ? "today" : "in " + days + (days == 1L ? " day" : " days");
        switch (this.kind) {
            case 3: {
                Bond bond = (Bond) this.item;
                String lot = bond.displayCode() + " (" + bond.count + LocaleStrings.pick(" szt.)", " pcs)");
                return LocaleStrings.pick(lot + ": wykup " + whenPl, lot + ": matures " + whenEn);
            }
            default: {
                Deposit deposit = (Deposit) this.item;
                String name = deposit.bank.isBlank() ? LocaleStrings.pick("Lokata", "Deposit") : deposit.bank;
                String amount = LocaleStrings.formatMoney(deposit.amount);
                return LocaleStrings.pick(name + ": koniec lokaty " + whenPl + ", " + amount, name + ": deposit ends " + whenEn + ", " + amount);
            }
        }
    }
}
