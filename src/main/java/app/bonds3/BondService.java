/*
 * Builds a bond's period schedule with a rate and its source for each period. It values a holding
 * on a given day from that schedule, and folds upcoming bond maturities, deposit end dates and new
 * yearly periods into one notification. findEntryOn, valuateOn (and valuateAtMaturity through it) and
 * checkAndNotify rebuild the schedule with buildPeriods on every call. checkAndNotify posts to the
 * channel id "obligacje" that createChannel registers, and stores the keys it has already
 * announced under "znane". Both checkAndNotify and scheduleReminder are gated by the "przyp" flag.
 */
package app.bonds3;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import pl.amkbit.obligacje.MainActivity;
import pl.amkbit.obligacje.OdbiorcaPrzypomnien;
import pl.amkbit.obligacje.R;

import app.bonds2.BondNoticeAction;
import app.text.LocaleStrings;
import app.common.RatesSourceKt;
import app.info.AppInfo;

/**
 * Harmonogram okresów, wycena obligacji i przypomnienia o terminach.
 */
public abstract class BondService {

    /**
     * Wpis harmonogramu dla daty [d]: ostatni okres, którego początek nie jest
     * po [d]; null, gdy takiego okresu nie ma.
     */
    public static PeriodRate findEntryOn(Bond o, LocalDate d, Stawki st, Assumptions z) {
        ArrayList periody = buildPeriods(o, st, z);
        ListIterator iterator = periody.listIterator(periody.size());
        while (iterator.hasPrevious()) {
            PeriodRate p = (PeriodRate) iterator.previous();
            // There is no end-date check: three yearly periods from 2021-05-10 and a d of
            // 2030-01-01 give period 3, while a d before the purchase date gives null.
            if (!p.startDate.isAfter(d)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Tworzy kanał powiadomień „obligacje" (API 26+).
     */
    public static void createChannel(Context ctx) {
        // Below API 26 nothing is created; the id made by createAppChannel must match the
        // "obligacje" id that checkAndNotify gives its notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            SystemHelpers.ensureChannels();
            nm.createNotificationChannel(
                    SystemHelpers.createAppChannel(LocaleStrings.pick("Wykupy i lokaty", "Maturities")));
        }
    }

    /** Wycena na dzień wykupu, liczona na kopii obligacji z ostatnim polem ustawionym na pusty napis. */
    public static Valuation valuateAtMaturity(Bond o, Stawki st, Assumptions z) {
        // The valuation day is the original bond's maturity date, which valuateOn then limits to
        // any valid earlier redemption date the copy holds.
        return valuateOn(Bond.copy$default(o, null, null, 0, null, 0.0, 0.0, null, null, false, 0L, null, "", 8191),
                o.getMaturityDate(), st, z);
    }

    /**
     * Harmonogram okresów obligacji ze stawką i jej źródłem. Dla obligacji
     * zmiennoprocentowych bierze ostatnią stawkę NBP z dniem nie późniejszym niż
     * początek okresu; bez danych stawka jest szacunkiem.
     */
    public static ArrayList buildPeriods(Bond o, Stawki st, Assumptions z) {
        Object progressionCompanion = IntRange.Companion.getEMPTY();
        // Integer division: a 120-month term with 12-month periods gives 10 periods, a period
        // length that does not divide the term drops the remainder, and 0 throws
        // ArithmeticException.
        int n = o.getSeries().getTermMonths() / o.getSeries().getPeriodMonths();
        IntRange numery = new IntRange(1, n);
        List periody = new ArrayList(CollectionsKt.collectionSizeOrDefault(numery, 10));
        // prev keeps the last rate that was not an estimate, starting from the purchase rate, for
        // floating periods that lack NBP data.
        double prev = o.getPercent();
        Iterator iterator = numery.iterator();

        while (iterator.hasNext()) {
            int i = ((IntIterator) iterator).nextInt();
            // Both dates are offset from the purchase date rather than chained, so month-end
            // clamping does not accumulate: a 2023-01-31 purchase with 1-month periods gives
            // period 2 from 2023-02-28 to 2023-03-31.
            LocalDate dStart = o.parsePurchaseDate().plusMonths((i - 1) * o.getSeries().getPeriodMonths());
            LocalDate dKoniec = o.parsePurchaseDate().plusMonths(i * o.getSeries().getPeriodMonths());
            final double stawka;
            EventType zrodlo;
            // Precedence: period 1 always takes the purchase rate, and a rate stored for period i
            // in getRates() then overrides the fixed, inflation and NBP rules.
            if (i == 1) {
                stawka = o.getPercent();
                zrodlo = EventType.ZAKUP;
            } else if (o.getRates().get(i) != null) {
                stawka = ((Number) MapsKt.getValue(o.getRates(), i)).doubleValue();
                zrodlo = EventType.WPIS;
            } else if (o.getSeries().isFixedRate()) {
                stawka = o.getPercent();
                zrodlo = EventType.STALA;
            } else if (o.getSeries().getInflationIndexed()) {
                String miesiac = SystemHelpers.shiftBack3Months(dStart).toString();
                String klucz = StringsKt.take(miesiac, 7);

                final Double infl = (Double) st.getInflation().get(klucz);
                if (infl != null) {
                    // Negative inflation is floored at 0 before the margin is added: -1.2 with
                    // margin 1.25 gives 1.25, and 6.6 gives 7.85.
                    stawka = Math.max(0.0, infl.doubleValue()) + o.getMargin();
                    zrodlo = EventType.INFLACJA;
                } else {
                    stawka = Math.max(0.0, z.getInflation()) + o.getMargin();
                    zrodlo = EventType.SZACUNEK;
                }
            } else {
                List wBiezacym = new ArrayList();

                // Keys are compared as strings with dStart's yyyy-MM-dd form, which follows date
                // order only while they share that format; an entry dated on the start day itself
                // qualifies.
                for (Object wpis : st.getNbpRates()) {
                    final String k = (String) ((Pair) wpis).getFirst();
                    final String s = dStart.toString();
                    if (k.compareTo(s) <= 0) {
                        wBiezacym.add(wpis);
                    }
                }

                // wpis z najpóźniejszą datą spośród nie późniejszych niż początek okresu
                Iterator kandydaci = wBiezacym.iterator();
                Object najnowszyWpis = null;
                if (kandydaci.hasNext()) {
                    najnowszyWpis = kandydaci.next();
                    if (kandydaci.hasNext()) {
                        String maxKlucz = (String) ((Pair) najnowszyWpis).getFirst();
                        do {
                            Object kolejny = kandydaci.next();
                            String kolejnyKlucz = (String) ((Pair) kolejny).getFirst();
                            // The strict comparison keeps the earlier of two entries with equal
                            // keys; with no candidates, najnowszyWpis stays null.
                            if (maxKlucz.compareTo(kolejnyKlucz) < 0) {
                                najnowszyWpis = kolejny;
                                maxKlucz = kolejnyKlucz;
                            }
                        } while (kandydaci.hasNext());
                    }
                }
                Pair najnowszy = (Pair) najnowszyWpis;
                // An entry whose m is null is treated like no entry and falls to the estimate.
                Number nbp = najnowszy != null ? (Double) najnowszy.getSecond() : null;
                if (nbp != null) {
                    stawka = nbp.doubleValue() + o.getMargin();
                    zrodlo = EventType.NBP;
                } else {
                    // prev already holds a full rate, so the margin is not added again: NBP 5.75
                    // with margin 0.1 gives 5.85 for period 2, and a period 3 with no data is
                    // estimated at 5.85. A prev of 0 uses the assumed NBP rate plus margin.
                    stawka = prev > 0.0 && i > 1 ? prev : z.getNbpRate() + o.getMargin();
                    zrodlo = EventType.SZACUNEK;
                }
            }

            // Estimates never replace prev, so a run of periods without data repeats the last
            // confirmed rate.
            if (zrodlo != EventType.SZACUNEK) {
                prev = stawka;
            }

            periody.add(new PeriodRate(i, dStart, dKoniec, stawka, zrodlo));
        }

        return (ArrayList) periody;
    }

    /**
     * Odświeża stawki i pokazuje jedno powiadomienie o zbliżających się wykupach,
     * lokatach i nowych okresach odsetkowych; użyte klucze zapisuje w „znane".
     */
    public static void checkAndNotify(final Context ctx) {
        String baseUrl = ctx.getString(R.string.rates_base_url);
        AppInfo src = RatesSourceKt.toRatesSource(baseUrl);

        final BondStore repo = new BondStore(ctx, src);

        // This refresh runs before the przyp check, so rates are refreshed even when reminders are
        // off.
        L3.y_2.u(EmptyCoroutineContext.INSTANCE, new RatesRefreshBlock(repo, null));
        final SharedPreferences prefs = repo.getPrefs();
        boolean on = prefs.getBoolean("przyp", true);
        if (on) {
            boolean grantedSdk33;
            // The permission is checked at run time only from API 33; any result other than 0
            // means nothing is built, saved or posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int grantedResult = E3.a_2.x(ctx, "android.permission.POST_NOTIFICATIONS");
                grantedSdk33 = grantedResult == 0;
            } else {
                grantedSdk33 = true;
            }
            if (grantedSdk33) {
                final LocalDate dzis = LocalDate.now();
                final Set pusty = EmptySet.INSTANCE;
                // znane holds keys announced in earlier runs; nowe collects this run's keys, and
                // komunikaty the texts they produce.
                Set znane = prefs.getStringSet("znane", pusty);
                if (znane == null) {
                    znane = pusty;
                }
                final ArrayList komunikaty = new ArrayList();
                final LinkedHashSet nowe = new LinkedHashSet();

                for (Bond obligacja : (List<Bond>) repo.getMaturingBonds()) {
                    addIfDue(dzis, znane, nowe, komunikaty, obligacja.getMaturityDate(),
                            "w-" + obligacja.getUuid(), new BondNoticeAction(obligacja, 3));
                    // Period-start notices apply only to series with 12-month periods that are not
                    // fixed-rate.
                    if (obligacja.getSeries().getPeriodMonths() == 12 && !obligacja.getSeries().isFixedRate()) {
                        final List okresy = buildPeriods(obligacja, repo.getRates(), repo.getInflationRates());
                        final List dzisiejsze = new ArrayList();
                        Iterator iterator = okresy.iterator();

                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            PeriodRate periodRate = (PeriodRate) element;
                            // number > 1 skips period 1, which starts on the purchase day; the
                            // exact date match means a period is announced only by a check that
                            // runs on its start date.
                            if (periodRate.number > 1 && periodRate.startDate.equals(dzis)) {
                                dzisiejsze.add(element);
                            }
                        }

                        iterator = dzisiejsze.iterator();

                        while (iterator.hasNext()) {
                            PeriodRate p = (PeriodRate) iterator.next();
                            String klucz = "o-" + obligacja.getUuid() + "-" + p.number;
                            StringBuilder naglowekPl = new StringBuilder().append(obligacja.displayCode()).append(": od dziś rok ");
                            String naglowek = LocaleStrings.pick(
                                    naglowekPl.append(p.number).append(" — ").toString(),
                                    obligacja.displayCode() + ": year " + p.number + " starts — ");
                            String opisPl;
                            String opisEn;
                            // An estimated rate is never shown; the text asks for the rate from
                            // the bank instead.
                            if (p.isRateKnown()) {
                                opisPl = "oprocentowanie ".concat(LocaleStrings.formatRate(p.rate));
                                opisEn = "rate ".concat(LocaleStrings.formatRate(p.rate));
                            } else {
                                opisPl = "wpisz nowe oprocentowanie z banku";
                                opisEn = "enter the new rate";
                            }

                            addNotice(znane, nowe, komunikaty, klucz, naglowek.concat(LocaleStrings.pick(opisPl, opisEn)));
                        }
                    }
                }

                for (Deposit lokata : (List<Deposit>) repo.getMaturingDeposits()) {
                    // The deposit key includes the maturity date, so a deposit whose date changes
                    // gets fresh keys and is reminded again; bond keys use only the uuid.
                    addIfDue(dzis, znane, nowe, komunikaty, lokata.getMaturityDate(),
                            "l-" + lokata.getUuid() + "-" + lokata.getMaturityDate(), new BondNoticeAction(lokata, 4));
                }

                // The merged set is written before the empty check and before posting, so these
                // keys count as known whether or not the post succeeds.
                Set zapisane = prefs.getStringSet("znane", pusty);
                if (zapisane == null) {
                    zapisane = pusty;
                }

                LinkedHashSet razem = new LinkedHashSet(MapsKt.mapCapacity(zapisane.size() + nowe.size()));
                razem.addAll(zapisane);
                CollectionsKt.addAll(razem, nowe);
                SharedPreferences.Editor edytor = prefs.edit();
                edytor.putStringSet("znane", CollectionsKt.toSet(razem)).apply();
                if (komunikaty.isEmpty()) {
                    return;
                }

                f1.n_2 n = new f1.n_2(ctx, "obligacje");
                n.p.icon = android.R.drawable.ic_popup_reminder;
                n.e = f1.n_2.b((CharSequence) CollectionsKt.first(komunikaty));
                // Three messages give "and 2 more"; a single message leaves the subtitle empty.
                n.f = f1.n_2.b(komunikaty.size() > 1
                        ? LocaleStrings.pick("i jeszcze " + (komunikaty.size() - 1),
                                "and " + (komunikaty.size() - 1) + " more")
                        : "");
                f1.m_2 styl = new f1.m_2();
                String separator = System.lineSeparator();
                styl.b = f1.n_2.b(CollectionsKt.joinToString(komunikaty, separator, "", "", -1, "...", null));
                n.e(styl);
                n.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                n.c();
                Notification notification = n.a();

                // Any Throwable from posting goes to E3.a_2.z and is not rethrown, so the caller
                // continues.
                try {
                    new f1.B_2(ctx).a(notification);
                } catch (Throwable e) {
                    E3.a_2.z(e);
                }
            }
        }
    }

    /**
     * Dodaje komunikat, gdy do [kiedy] zostało 0, 1–3 albo 4–14 dni; klucz
     * dostaje przyrostek progu, żeby każdy próg zgłosić tylko raz.
     */
    public static final void addIfDue(final LocalDate dzis, final Set znane, final LinkedHashSet nowe,
                                      final ArrayList komunikaty, final LocalDate kiedy, final String bazowyKlucz,
                                      final B3.c_2 sA) {
        // The day count is signed, so past dates, like those more than 14 days out, add nothing.
        // For a maturity 10 days out the suffix is -14. At 3 days the -3 key is new and gives a
        // second notice, at 2 days -3 is known and gives none, and on the day the suffix is -0.
        long dni = ChronoUnit.DAYS.between((Temporal) dzis, (Temporal) kiedy);
        if (dni == 0L) {
            addNotice(znane, nowe, komunikaty, bazowyKlucz + "-0", (String) sA.g(0L));
        } else if (1L <= dni && dni < 4L) {
            addNotice(znane, nowe, komunikaty, bazowyKlucz + "-3", (String) sA.g(dni));
        } else if (4L <= dni && dni < 15L) {
            addNotice(znane, nowe, komunikaty, bazowyKlucz + "-14", (String) sA.g(dni));
        }
    }

    public static final void addNotice(Set znane, LinkedHashSet nowe, ArrayList komunikaty, String klucz, String tekst) {
        // A key known from earlier runs is never added to nowe, and nowe.add returns false on a
        // repeat within the run, so each key yields at most one message.
        if (!znane.contains(klucz) && nowe.add(klucz)) {
            komunikaty.add(tekst);
        }
    }

    /**
     * Wycena pozycji na dzień [d], przycięty do przedziału od zakupu do wykupu
     * (albo wcześniejszej daty zapisanej w obligacji).
     */
    public static Valuation valuateOn(final Bond o, final LocalDate d, final Stawki st, final Assumptions z) {
        ArrayList periody = buildPeriods(o, st, z);
        LocalDate wczesniej = LocaleStrings.parseDate(o.getEarlyRedemption());
        if (wczesniej == null || !wczesniej.isBefore(o.getMaturityDate())) {
            wczesniej = null;
        }
        LocalDate koniec;
        if (wczesniej == null) {
            koniec = o.getMaturityDate();
        } else {
            koniec = wczesniej;
        }
        // The day is clamped into the span from purchase to end: a d after the end becomes the
        // end, and a d before purchase becomes the purchase date.
        LocalDate dzien = d.compareTo(koniec) <= 0 ? d : koniec;
        final LocalDate dTest = dzien.isBefore(o.parsePurchaseDate()) ? o.parsePurchaseDate() : dzien;
        // The test is against maturity, not the early date, so an early-redeemed holding stays
        // before maturity and is charged the fee below.
        boolean przedWykupem = dTest.isBefore(o.getMaturityDate());
        Iterator iterator = periody.iterator();
        double kapital = 10000.0;
        long nettoSum = 0L;
        long podatekSum = 0L;
        double narosleBase;

        PeriodRate okres;
        while (true) {
            // This is reset on each pass so that, when every period has ended, the accrual is 0
            // and okres ends as null.
            narosleBase = 0.0;
            if (!iterator.hasNext()) {
                okres = null;
                break;
            }
            okres = (PeriodRate) iterator.next();

            // The yearly percent is scaled to the period: a 12-month period at 6.8 gives 0.068,
            // and a 1-month period at 6 gives 0.005.
            double stopa = o.getSeries().getPeriodMonths() / 12.0 * okres.rate / 100;
            if (!dTest.isBefore(okres.endDate)) {
                if (o.getSeries().getCapitalized()) {
                    // Capitalized series grow the per-piece base of 10000 and pay nothing out: at
                    // 0.068 it becomes 10680 before E3.a_2.P is applied.
                    kapital = E3.a_2.P((1 + stopa) * kapital);
                    continue;
                }
                // Other series pay each finished period on the fixed 10000 base times the count,
                // leave kapital at 10000, and sum the 19% tax separately unless the bond is
                // tax-free.
                long brutto = E3.a_2.P(10000L * stopa) * o.getCount();
                nettoSum += brutto;
                if (!o.getTaxFree()) {
                    podatekSum = E3.a_2.P(brutto * 0.19) + podatekSum;
                }
                continue;
            }
            double odsetki = stopa * kapital;
            // The accrual is Z2.g_2.w of the elapsed-day ratio with 0.0 and 1.0, times the full
            // period interest (kapital 10680 at 0.068 gives 726.24); a period of zero or negative
            // length adds nothing.
            double dni = ChronoUnit.DAYS.between((Temporal) okres.startDate, (Temporal) okres.endDate);
            if (!(dni <= 0.0)) {
                narosleBase = Z2.g_2.w(
                        ChronoUnit.DAYS.between((Temporal) okres.startDate, (Temporal) dTest) / dni, 0.0, 1.0);
            }
            narosleBase *= odsetki;
            // The loop stops at the first unfinished period, so okres is the period in progress
            // and later periods are never read.
            break;
        }

        // The accrual includes capitalized growth: kapital 10680 with 363.12 accrued gives 1043.12
        // per piece.
        double narosleParcialne = kapital - 10000L + narosleBase;
        long wartoscPozycji = E3.a_2.P(kapital + narosleBase);
        long sztuk = o.getCount();
        long wartoscCalkowita = wartoscPozycji * sztuk;
        long narosleCalkowite = E3.a_2.P(narosleParcialne) * sztuk;
        long oplata;
        // The fee applies only before maturity, taken per piece as the smaller of getFee() and
        // Z2.g_2.u of E3.a_2.P of the accrual, then multiplied by the count.
        if (!przedWykupem) {
            oplata = 0L;
        } else {
            oplata = Math.min(o.getFee(), Z2.g_2.u(E3.a_2.P(narosleParcialne))) * sztuk;
        }
        long podstawa = Z2.g_2.u(narosleCalkowite - oplata);
        long podatek;
        if (o.getTaxFree()) {
            podatek = 0L;
        } else {
            // Tax is 19% of the base left after the fee; the payout passed below is count × 10000,
            // plus that base, minus tax.
            podatek = E3.a_2.P(podstawa * 0.19);
        }

        // The flag is set for a valid early date, or once d itself has reached maturity; the
        // period in progress is returned only before maturity.
        return new Valuation(dTest, o.getCount() * o.getPrice(), wartoscCalkowita,
                narosleCalkowite, nettoSum, podatekSum, oplata, podatek, sztuk * 10000L + podstawa - podatek,
                wczesniej != null || !przedWykupem && !d.isBefore(o.getMaturityDate()),
                !przedWykupem ? null : okres);
    }

    /** Planuje przypomnienie na najbliższą 9:00; gdy przypomnienia są wyłączone, tylko je anuluje. */
    public static void scheduleReminder(final Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am != null) {
            Intent i = new Intent(ctx, OdbiorcaPrzypomnien.class);
            // Cancelling first with the same request code 81 and receiver intent leaves at most
            // one alarm, and turning reminders off clears it.
            am.cancel(PendingIntent.getBroadcast(ctx, 81, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            SharedPreferences prefs = ctx.getSharedPreferences("obligacje", Context.MODE_PRIVATE);
            boolean wlaczone = prefs.getBoolean("przyp", true);
            if (wlaczone) {
                LocalDateTime teraz = LocalDateTime.now();
                // At 9:00 or later the target is not after now, so the next day is taken: 08:59
                // gives 9:00 today, while 09:00 or 14:00 gives 9:00 tomorrow.
                LocalDateTime termin = teraz.toLocalDate().atTime(9, 0);
                boolean pozniejDzis = termin.isAfter(teraz);
                if (!pozniejDzis) {
                    termin = termin.plusDays(1L);
                }

                long epoch = termin.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epoch,
                        PendingIntent.getBroadcast(ctx, 81, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
    }
    /**
     * Net amount a holding gives by [until] if kept from [from]: its net on [until] (maturity at
     * the latest) plus the interest paid out net of tax in between.
     */
    public static long keptValue(Bond o, LocalDate from, LocalDate until, Stawki st, Assumptions z) {
        Valuation start = valuateOn(o, from, st, z);
        Valuation end = valuateOn(o, until, st, z);
        return end.net + (end.paidOut - end.payoutTax) - (start.paidOut - start.payoutTax);
    }

    /** Default "keep until" date of the calculator: a year from [today]. */
    public static LocalDate compareDate(LocalDate today) {
        return today.plusYears(1L);
    }

    /** The timeline's "all" horizon: beyond the longest series (12 years). */
    public static LocalDate allEventsUntil(LocalDate today) {
        return today.plusYears(13L);
    }

    /** The overview's "coming up" horizon. */
    public static LocalDate upcomingUntil(LocalDate today) {
        return today.plusDays(60L);
    }
}
