/*
 * Stand-in for the Android device: launches MainActivity under Robolectric (the tests' sandbox,
 * manifest and resources) with the rates-server stand-in, and drives it by commands, one a line:
 *   screen                 print the screen as an indented tree
 *   tap TEXT               click the clickable node whose text or label contains TEXT (in the dialog,
 *                          sheet or menu on top first; a switch by the text beside it)
 *   type LABEL TEXT        set the text field whose label contains LABEL ("quoted" for spaces)
 *   back                   press back
 *   wait                   run pending work (main looper, coroutines, IO) and recompose
 *   alarm                  fire the alarms that are due (the next one, if none is)
 *   notifications          print the posted notifications
 *   intents                print started activities and shared files
 *   pick FILE              answer the app's document request (backup, restore) with FILE
 *   server down|up         take the rates-server stand-in down (it answers 503) or up again
 *   quit
 * The screen is printed after each command. Tests drive the app through the same class.
 */
package standin.host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.LocaleManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.LocaleList;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.obligacje.MainActivity;
import standin.ui.Host;
import standin.ui.UiNode;

public final class Device implements AutoCloseable {
    private final RatesServer rates;
    private ActivityController<MainActivity> controller;
    private LocaleList appLocales = LocaleList.getEmptyLocaleList();

    private Device() {
        // A device, not the bare test sandbox: the app's start-up work runs. It is a Polish phone.
        ShadowBuild.setFingerprint("standin/device");
        java.util.Locale.setDefault(new java.util.Locale("pl", "PL"));
        org.robolectric.RuntimeEnvironment.setQualifiers("+pl-rPL");
        // androidx.core's FileProvider keeps each authority's folders in a static cache, and a new
        // sandbox (test) has new folders
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        rates = new RatesServer(Paths.get(System.getProperty("obligacje.rates.file", "stubs/host/stawki.json")));
    }

    /** Starts the app (inside a Robolectric test). */
    public static Device start() {
        Device device = new Device();
        device.launch();
        return device;
    }

    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Context context() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /** The screen as an indented tree. */
    public String screen() {
        UiNode root = Host.getRoot();
        return root == null ? "(nothing shown)\n" : root.dump("", new StringBuilder());
    }

    /** Runs pending work until nothing changes for a while (at most a few seconds). */
    public void idle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 5000;
        while (stable < 3 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            followAppLocales();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** As Android does when the app's languages are set: the app's locale follows them (the phone's
     *  when none) and the activity is recreated. */
    private void followAppLocales() {
        LocaleManager manager = context().getSystemService(LocaleManager.class);
        LocaleList now = manager == null ? appLocales : manager.getApplicationLocales();
        if (!now.equals(appLocales)) {
            appLocales = now;
            java.util.Locale locale = now.isEmpty() ? new java.util.Locale("pl", "PL") : now.get(0);
            java.util.Locale.setDefault(locale);
            org.robolectric.RuntimeEnvironment.setQualifiers("+" + locale.getLanguage());
            controller.recreate();
        }
    }

    /** Answers the app's last document request (save or open a backup) with the file at path, as the
     *  document picker would. */
    public void pick(String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no document requested");
        }
        // the picker's document: a content Uri whose streams read and write the file
        java.io.File file = new java.io.File(path).getAbsoluteFile();
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getName()));
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(context().getContentResolver());
        resolver.registerInputStreamSupplier(document, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(document, () -> {
            try {
                return new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }

    private static boolean matches(UiNode node, String text) {
        if (node.getText().contains(text)) {
            return true;
        }
        for (UiNode child : node.all()) {
            if (child.getText().contains(text)) {
                return true;
            }
        }
        return false;
    }

    private UiNode find(String text, boolean field) {
        UiNode root = Host.getRoot();
        if (root == null) {
            throw new IllegalStateException("nothing shown");
        }
        // Like a real screen, a dialog, sheet or menu on top takes the tap first.
        UiNode top = null;
        for (UiNode node : root.all()) {
            if (List.of("dialog", "sheet", "menu").contains(node.getRole())) {
                top = node;
            }
        }
        UiNode found = top == null ? null : pick(top, text, field);
        if (found != null) {
            return found;
        }
        found = pick(root, text, field);
        if (found == null) {
            throw new IllegalArgumentException((field ? "no text field " : "nothing to tap ") + "\"" + text + "\"");
        }
        return found;
    }

    private static UiNode pick(UiNode root, String text, boolean field) {
        UiNode found = null;
        for (UiNode node : root.all()) {
            boolean able = field ? node.getOnValueChange() != null
                    : node.getOnClick() != null || node.getOnToggle() != null;
            // a text field goes by its label (a child), like a button by its text
            if (able && node.getEnabled() && matches(node, text)) {
                if (node.getText().equals(text)) {
                    return node;
                }
                if (found == null) {
                    found = node;
                }
            }
        }
        for (UiNode node : field || found != null ? new ArrayList<UiNode>() : root.all()) {
            // A switch or checkbox without text goes by the text beside it, when it is the only one there.
            List<UiNode> toggles = new ArrayList<>();
            for (UiNode child : node.getChildren()) {
                if (child.getOnToggle() != null && child.getEnabled() && child.getText().isEmpty()) {
                    toggles.add(child);
                }
            }
            if (toggles.size() == 1 && matches(node, text)) {
                return toggles.get(0);
            }
        }
        return found;
    }

    public void tap(String text) {
        UiNode node = find(text, false);
        if (node.getOnClick() != null) {
            node.getOnClick().invoke();
        } else {
            node.getOnToggle().invoke(!Boolean.TRUE.equals(node.getChecked()));
        }
        allowAskedPermissions();
        idle();
    }

    private ShadowActivity.PermissionsRequest answered;

    /** The user taps "Allow" in the system's dialog when the app asks for a permission. */
    private void allowAskedPermissions() {
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        }
    }

    public void type(String label, String text) {
        find(label, true).getOnValueChange().invoke(text);
        idle();
    }

    public void back() {
        UiNode root = Host.getRoot();
        UiNode dismiss = null;
        if (root != null) {
            for (UiNode node : root.all()) {
                if (node.getOnDismiss() != null) {
                    dismiss = node;
                }
            }
        }
        if (dismiss != null) {
            dismiss.getOnDismiss().invoke();
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    /** Fires the scheduled alarms, as the alarm clock would, and waits for the receiver's work. */
    public void alarm() {
        ShadowAlarmManager shadow = Shadows.shadowOf(context().getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>(shadow.getScheduledAlarms());
        for (ShadowAlarmManager.ScheduledAlarm alarm : due) {
            shadow.fireAlarm(alarm);
        }
        // The receiver works off the main thread and sets the next alarm last.
        long end = System.currentTimeMillis() + 5000;
        do {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (!due.isEmpty() && shadow.getScheduledAlarms().isEmpty() && System.currentTimeMillis() < end);
        idle();
    }

    public String notifications() {
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        StringBuilder out = new StringBuilder();
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            CharSequence big = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            if (big != null) {
                out.append(" | ").append(big.toString().replace("\n", " / "));
            }
            out.append('\n');
        }
        return out.length() == 0 ? "no notifications\n" : out.toString();
    }

    public String intents() {
        StringBuilder out = new StringBuilder();
        Intent intent;
        while ((intent = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("intent: ").append(intent.getAction()).append(' ').append(intent.getData() == null ? "" : intent.getData())
                    .append(intent.getExtras() == null ? "" : " " + new java.util.TreeSet<>(intent.getExtras().keySet())).append('\n');
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Uri stream = inner == null ? null : inner.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                out.append("shared file: ").append(stream).append(' ').append(inner.getType()).append('\n');
                java.io.File file = sharedFile(stream);
                if (file.isFile() && inner.getType().startsWith("text/")) {
                    try {
                        out.append(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).append('\n');
                    } catch (java.io.IOException e) {
                        out.append("(unreadable)\n");
                    }
                } else if (file.isFile()) {
                    out.append("(").append(file.length()).append(" bytes)\n");
                }
            }
        }
        return out.length() == 0 ? "no intents\n" : out.toString();
    }

    /** The file behind a shared Uri of the app's FileProvider (its paths: the cache's eksport folder). */
    public java.io.File sharedFile(Uri uri) {
        return new java.io.File(new java.io.File(context().getCacheDir(), "eksport"), uri.getLastPathSegment());
    }

    /** Runs one command line; returns what it prints. */
    public String run(String line) {
        String command = line.trim();
        String rest = "";
        int space = command.indexOf(' ');
        if (space > 0) {
            rest = command.substring(space + 1).trim();
            command = command.substring(0, space);
        }
        switch (command) {
            case "screen":
            case "":
                return screen();
            case "tap":
                tap(rest);
                return screen();
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    label = rest.substring(1, close);
                    text = rest.substring(close + 1).trim();
                } else {
                    int gap = rest.indexOf(' ');
                    label = gap < 0 ? rest : rest.substring(0, gap);
                    text = gap < 0 ? "" : rest.substring(gap + 1).trim();
                }
                type(label, text);
                return screen();
            }
            case "back":
                back();
                return screen();
            case "wait":
                idle();
                return screen();
            case "alarm":
                alarm();
                return notifications() + screen();
            case "notifications":
                return notifications();
            case "intents":
                return intents();
            case "pick":
                pick(rest);
                return screen();
            case "server":
                rates.down = rest.equals("down");
                return "rates server " + (rates.down ? "down" : "up") + "\n";
            default:
                return "unknown command: " + command + "\n";
        }
    }

    @Override
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        rates.close();
    }

    /** Copies the app's data folders (files, preferences) from one place to another, replacing them. */
    private static void copyData(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        for (String folder : new String[] {"files", "shared_prefs"}) {
            java.nio.file.Path source = from.resolve(folder);
            java.nio.file.Path target = to.resolve(folder);
            if (!java.nio.file.Files.isDirectory(source)) {
                continue;
            }
            try (java.util.stream.Stream<java.nio.file.Path> old = java.nio.file.Files.walk(target)) {
                old.sorted(java.util.Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            } catch (java.nio.file.NoSuchFileException absent) {
                // nothing to replace
            }
            try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(source)) {
                for (java.nio.file.Path path : (Iterable<java.nio.file.Path>) paths::iterator) {
                    java.nio.file.Path copy = target.resolve(source.relativize(path).toString());
                    if (java.nio.file.Files.isDirectory(path)) {
                        java.nio.file.Files.createDirectories(copy);
                    } else {
                        java.nio.file.Files.copy(path, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /**
     * The session the start command runs: reads commands from standard input (or the file named).
     * Like a phone, it keeps the app's data between runs (in target/device-data, or -Ddevice.data=DIR).
     */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            java.nio.file.Path kept = Paths.get(System.getProperty("device.data", "target/device-data"));
            java.nio.file.Path appData = org.robolectric.RuntimeEnvironment.getApplication().getDataDir().toPath();
            copyData(kept, appData);
            try {
                session();
            } finally {
                android.app.QueuedWork.waitToFinish();
                copyData(appData, kept);
            }
        }

        private void session() throws Exception {
            String file = System.getProperty("device.commands");
            BufferedReader in = new BufferedReader(file == null
                    ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                    : java.nio.file.Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8));
            try (Device device = start()) {
                System.out.print(device.screen());
                String line;
                while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                    System.out.println("> " + line.trim());
                    try {
                        System.out.print(device.run(line));
                    } catch (RuntimeException e) {
                        System.out.println("error: " + e.getMessage());
                    }
                }
            }
        }
    }

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
