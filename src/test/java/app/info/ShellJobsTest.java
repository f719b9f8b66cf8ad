/*
 * Exercises the app shell's overflow menu through the Device host: the four-page tutorial, the
 * about page, the other-apps link, sharing the app, the tell-a-friend sheet, signing in and the ad
 * banner. Each item is reached by opening "Więcej" and tapping the item, then checked against the
 * screen dump or the intents the app sent.
 */
package app.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.host.Device;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    /**
     * Every menu job starts from the "Więcej" overflow button.
     */
    private static void open(Device device, String item) {
        device.tap("Więcej");
        device.tap(item);
    }

    @Test
    public void theTutorialGoesPageByPageAndFinishesIntoTheApp() {
        try (Device device = Device.start()) {
            open(device, "Samouczek");
            // The pager shows its position in the dump as [page/count].
            assertTrue(device.screen(), device.screen().contains("pager [1/4]"));
            assertTrue(device.screen().contains("Twoje oszczędności"));
            device.tap("Dalej");
            assertTrue(device.screen(), device.screen().contains("Aktualne stawki"));
            // Skipping from page 2 leaves the tutorial and lands on the portfolio tab.
            device.tap("Pomiń");
            assertTrue(device.screen(), device.screen().contains("tab \"Portfel\" (selected)"));

            // Reopened, the tutorial starts again at page 1, so three taps of "Dalej" reach page
            // 4.
            open(device, "Samouczek");
            device.tap("Dalej");
            device.tap("Dalej");
            device.tap("Dalej");
            String last = device.screen();
            // The last page offers no skip.
            assertTrue(last, last.contains("pager [4/4]") && last.contains("Przypomnienia") && !last.contains("Pomiń"));
            device.tap("Zaczynamy");
            assertFalse(device.screen().contains("pager"));
            // Finishing lands on the empty portfolio's welcome panel.
            assertTrue(device.screen().contains("Wczytaj przykładowe dane"));
        }
    }

    @Test
    public void theShellOffersInfoOtherAppsSharingAndTellAFriend() {
        try (Device device = Device.start()) {
            open(device, "O aplikacji");
            String info = device.screen();
            assertTrue(info, info.contains("Wersja 1.0") && info.contains("Co nowego"));
            // device.back closes the page before the menu is opened again.
            device.back();

            open(device, "Inne aplikacje");
            device.tap("https://api.example/aplikacje");
            // Tapping the link sends a VIEW intent for that address.
            assertTrue(device.intents().contains("android.intent.action.VIEW https://api.example/aplikacje"));
            device.back();

            open(device, "Udostępnij aplikację");
            // Sharing the app goes through the system chooser.
            assertTrue(device.intents().contains("android.intent.action.CHOOSER"));

            open(device, "Poleć znajomym");
            String sheet = device.screen();
            // The sheet offers three ways to pass the app on, and its message includes the
            // version.
            assertTrue(sheet, sheet.contains("SMS") && sheet.contains("E-mail") && sheet.contains("Kopiuj")
                    && sheet.contains("(wersja 1.0)"));
            device.tap("Kopiuj");
            // Copying confirms with a snackbar and closes the sheet.
            assertTrue(device.screen(), device.screen().contains("snackbar \"Skopiowano\"") && !device.screen().contains("sheet"));
        }
    }

    @Test
    public void signingInNeedsTheAddressAndPassword() {
        try (Device device = Device.start()) {
            open(device, "Konto");
            device.tap("Zaloguj");
            // An empty address is caught first.
            assertTrue(device.screen(), device.screen().contains("Wpisz adres e-mail"));
            device.type("E-mail", "jan@example.pl");
            device.tap("Zaloguj");
            // With the address filled in, the missing password is reported next.
            assertTrue(device.screen(), device.screen().contains("Wpisz hasło"));
            device.type("Hasło", "tajne");
            device.tap("Zaloguj");
            String done = device.screen();
            // With both given, the screen shows the signed-in address and no prompt is left.
            assertTrue(done, done.contains("Zalogowano: jan@example.pl") && !done.contains("Wpisz"));
        }
    }

    @Test
    public void theAdBannerShowsUnderTheApp() {
        try (Device device = Device.start()) {
            // The banner is on the first screen, labelled with the ad unit id's prefix.
            assertTrue(device.screen(), device.screen().contains("view \"Reklama: ca-app-pub-"));
        }
    }
}
