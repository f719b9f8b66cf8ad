/*
 * Drives the app's Terminy screen through Device under Robolectric and checks which events each
 * range chip (Rok, 3 lata, Wszystko) lists. checkGrouped scans a screen dump with LINE, remembers
 * the latest month header, and asserts that each event date sits under its own month's header, in
 * non-decreasing order, between today and the given bound. Two tests save one bond through
 * BondStore before Device.start(), so the app launches with it already stored; the first test
 * loads the sample data by tapping instead.
 */
package pl.amkbit.obligacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Collections;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.host.Device;

@RunWith(RobolectricTestRunner.class)
public class TimelineJobsTest {
    /**
     * Group 1 captures a header node's quoted text; group 2 captures the dd.MM.yyyy date that
     * opens a text node followed by " · ". An event line therefore matches only when its text
     * starts with the date.
     */
    private static final Pattern LINE = Pattern.compile("header \"(.+)\"|text \"(\\d\\d\\.\\d\\d\\.\\d{4}) \u00b7 ");

    /** Each event lies in [today, until], in date order, under its month's header; returns the last date. */
    private static LocalDate checkGrouped(String screen, LocalDate until) {
        LocalDate today = LocalDate.now();
        // Starting from today makes any event dated before today fail the order check, which also
        // enforces the lower bound of the range.
        LocalDate last = today;
        // If an event comes before any header, header is still null and the assertion below fails.
        String header = null;
        Matcher m = LINE.matcher(screen);
        while (m.find()) {
            if (m.group(1) != null) {
                header = m.group(1);
                continue;
            }
            LocalDate date = LocalDate.parse(m.group(2), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            // The JDK gives the Polish stand-alone month name in lower case, so its first letter
            // is upper-cased before the year is appended to form the expected header.
            String month = date.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, new Locale("pl"));
            assertEquals(Character.toUpperCase(month.charAt(0)) + month.substring(1) + " " + date.getYear(), header);
            assertFalse(date + " before " + last, date.isBefore(last));
            assertFalse(date + " after " + until, date.isAfter(until));
            last = date;
        }
        return last;
    }

    @Test
    public void theSamplePortfolioTimelineFor1Year3YearsAndAll() {
        try (Device device = Device.start()) {
            device.tap("Wczytaj przykładowe dane");
            device.tap("Terminy");
            String year = device.screen();
            // The dump prints a chip's text as a child indented twelve spaces below "chip
            // (selected)", so this checks that Rok is the chip selected on opening.
            assertTrue(year, year.contains("chip (selected)\n            text \"Rok\""));
            for (String event : new String[] {"Koniec lokaty: Lokata na nowe środki", "Wykup OTS", "Wykup ROR",
                    ": wypłata odsetek", "— nowe oprocentowanie"}) {
                assertTrue(event, year.contains(event));
            }
            assertFalse(year, year.contains("Wykup TOS"));
            // This matches only a text node that reads exactly "0,00 zł", so amounts elsewhere in
            // longer texts are not caught.
            assertFalse("a new period shows no amount", year.contains("text \"0,00 zł\""));
            // The returned last date is not needed here; only grouping, order and the one-year
            // bound are checked.
            checkGrouped(year, LocalDate.now().plusYears(1));

            device.tap("3 lata");
            String three = device.screen();
            assertTrue(three, three.contains("Wykup TOS") && three.contains("Wykup COI"));
            assertFalse(three, three.contains("Wykup EDO"));
            checkGrouped(three, LocalDate.now().plusYears(3));

            device.tap("Wszystko");
            String all = device.screen();
            assertTrue(all, all.contains("Wykup EDO") && all.contains("Wykup ROD"));
            // Under Wszystko the last listed event must fall exactly 200 days before today plus 12
            // years; the 13-year bound only limits the range check.
            assertEquals(LocalDate.now().minusDays(200).plusYears(12), checkGrouped(all, LocalDate.now().plusYears(13)));
        }
    }

    @Test
    public void aRangeWithoutEventsShowsTheNote() {
        // a fixed-rate, capitalised TOS bought today: nothing happens until it matures in 3 years
        new BondStore(RuntimeEnvironment.getApplication(), MainActivity.PROFILE).addBond(new Bond(BondInfo.TOS, 10,
                LocalDate.now().toString(), 5.65, 0.0, Collections.emptyMap(), "", false, 10000L, 0));
        try (Device device = Device.start()) {
            device.tap("Terminy");
            // screen() is read a second time for the failure message, so the message and the
            // checked text come from separate dumps.
            assertTrue(device.screen(), device.screen().contains("Brak zdarzeń w wybranym okresie"));
            device.tap("3 lata");
            String three = device.screen();
            assertFalse(three, three.contains("Brak zdarzeń"));
            assertTrue(three, three.contains("Wykup TOS"));
        }
    }

    @Test
    public void aPayoutOfZeroOnANewPeriodDayIsListedBesideIt() {
        // a COI at 0% in its first year: its payout (0 zł) and the second year's new rate share owner, amount and day
        new BondStore(RuntimeEnvironment.getApplication(), MainActivity.PROFILE).addBond(new Bond(BondInfo.COI, 1,
                LocalDate.now().toString(), 0.0, 1.5, Collections.emptyMap(), "", false, 10000L, 0));
        try (Device device = Device.start()) {
            device.tap("Terminy");
            String year = device.screen();
            assertTrue(year, year.contains(": wypłata odsetek") && year.contains(": rok 2 — nowe oprocentowanie"));
        }
    }
}
