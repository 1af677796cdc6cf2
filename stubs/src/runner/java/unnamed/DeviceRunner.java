package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvitix.android.MainActivity;
import com.valvitix.android.ValviTixApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part (not a test): starts the app in Robolectric, then reads one command per line
 * from standard input and prints the screen after each. Commands:
 * <pre>
 *   tap TEXT              click the control showing TEXT (or with that description); not when disabled
 *   tap TEXT @ OTHER      click the control showing TEXT in the card or row that also shows OTHER
 *   type LABEL = TEXT     type TEXT into the field labelled LABEL
 *   back                  the back button
 *   intent ACTION         send an intent with this action (e.g. com.valvitix.android.ACTION_QUICK_LOCK)
 *   open URI              send a deep link (e.g. clavis://connect?server=...)
 *   finger ok|fail|cancel answer the fingerprint prompt
 *   scan CODE             the code the next camera scan reads (a server address QR)
 *   wait SECONDS          let time pass (autosave, auto-lock, messages)
 *   work                  run the background work that is enqueued (update check, note status)
 *   stop / start          send the app to the background / bring it back
 *   offer CODE NAME [wrong]  the update server offers this version (with a wrong SHA-256 when "wrong")
 *   allow installs        the user lets the app install packages (Android's "unknown sources" setting)
 *   newdevice             a new device: the app starts again with no data and an empty keystore (the servers keep theirs)
 *   show                  print the screen again
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceRunner {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The sandbox sees another System.in; the console's lines are handed over here.
        System.getProperties().put(STDIN, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
        boolean ok;
        do {
            // A new device is a new run: a new application with empty data.
            ok = new JUnitCore().run(DeviceRunner.class).wasSuccessful();
        } while (ok && System.getProperties().remove(NEW_DEVICE) != null);
        System.exit(ok ? 0 : 1);
    }

    private static final String STDIN = "unnamed.DeviceRunner.stdin";
    private static final String NEW_DEVICE = "unnamed.DeviceRunner.newDevice";

    // The stand-in servers outlive a device (the sandbox, and so this field, is kept between runs).
    private static StandInServers servers;

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        if (servers == null) {
            servers = StandInServers.start();
            System.out.println(servers.describe());
        }
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        servers.pointSettings(app.getSharedPreferences(AppComponent.PREFS_NAME, android.content.Context.MODE_PRIVATE));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = (BufferedReader) System.getProperties().get(STDIN);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            if (line.equals("newdevice")) {
                // The app's data and keystore are wiped; the next run starts it as a fresh install.
                System.out.println("> newdevice");
                AndroidKeyStoreProvider.entries.clear();
                System.getProperties().put(NEW_DEVICE, true);
                return;
            }
            System.out.println("> " + line);
            try {
                if (!execute(line)) {
                    System.out.println("(nothing to do for: " + line + ")");
                }
            } catch (Exception e) {
                System.out.println("(failed: " + e + ")");
            }
            settle();
            print();
        }
        System.out.println("(end of input)");
    }

    private boolean execute(String line) throws Exception {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "tap": {
                if (dialog() != null) {
                    return clickButton(dialog().getWindow().getDecorView(), rest);
                }
                int at = rest.indexOf(" @ ");
                if (at > 0) {
                    return host().click(rest.substring(0, at), rest.substring(at + 3));
                }
                return host().click(rest) || toggleBeside(host(), host().findByText(rest));
            }
            case "type": {
                int eq = rest.indexOf(" = ");
                return eq > 0 && host().type(rest.substring(0, eq), rest.substring(eq + 3));
            }
            case "back":
                if (!host().pressBack()) {
                    controller.get().onBackPressed();
                }
                return true;
            case "intent":
                controller.newIntent(new Intent(rest));
                return true;
            case "open":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                return true;
            case "finger":
                if (BiometricSensor.shown == null) {
                    return false;
                }
                if (rest.equals("ok")) {
                    BiometricSensor.succeed();
                } else if (rest.equals("fail")) {
                    BiometricSensor.fail();
                } else {
                    BiometricSensor.error(10, "Anulowano");
                }
                return true;
            case "scan":
                CodeScanner.nextCode = rest;
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                return true;
            case "stop":
                controller.pause().stop();
                return true;
            case "start":
                controller.restart().resume();
                return true;
            case "work":
                return runWork();
            case "offer": {
                // offer CODE NAME [wrong]: the update server offers this version (the file's bytes name it).
                String[] words = rest.split(" ");
                servers.updateServer.offer(Integer.parseInt(words[0]), words[1], ("Clavis " + words[1] + " APK").getBytes(StandardCharsets.UTF_8));
                servers.updateServer.announceWrongSha256 = words.length > 2 && words[2].equals("wrong");
                return true;
            }
            case "allow":
                // allow installs: the user lets the app install packages (the settings screen it opens).
                if (!rest.equals("installs")) {
                    return false;
                }
                shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
                return true;
            case "show":
                return true;
            default:
                return false;
        }
    }

    /** A check box or switch without its own text, in the same row as the label tapped. */
    private static boolean toggleBeside(ComposeHostView host, View label) {
        if (label == null || !(label.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return host.press(row.getChildAt(i));
            }
        }
        return false;
    }

    /** The system dialog shown over the app (a link's question), or null. */
    private static android.app.AlertDialog dialog() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static boolean clickButton(View view, String text) {
        if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickButton(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs each enqueued work request once, through the app's worker factory, and prints its result. */
    private boolean runWork() throws Exception {
        ValviTixApplication app = (ValviTixApplication) controller.get().getApplication();
        WorkSchedulerImpl scheduler = WorkSchedulerImpl.getInstance(app);
        for (java.util.Map.Entry<String, PeriodicRequest> work : scheduler.uniqueWork.entrySet()) {
            BackgroundWorker worker = app.workerConfig.createWorkerWithFallback(
                    app, work.getValue().spec.workerClassName, new androidx.work.WorkerParameters());
            Object done = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ((CoroutineWorker) worker).doWork((kotlin.coroutines.Continuation<? super Boolean>) continuation));
            System.out.println("(work " + work.getKey() + ": " + (Boolean.TRUE.equals(done) ? "done" : "failed") + ")");
        }
        return !scheduler.uniqueWork.isEmpty();
    }

    private ComposeHostView host() {
        return find(controller.get().getWindow().getDecorView());
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the main looper and the background dispatchers finish what the last command started. */
    private static void settle() throws InterruptedException {
        for (int round = 0; round < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void print() {
        StringBuilder out = new StringBuilder("---- screen ----\n");
        ComposeHostView host = host();
        if (host != null) {
            dump(host, out);
        }
        if (dialog() != null) {
            out.append("{dialog}\n");
            dump(dialog().getWindow().getDecorView(), out);
        }
        if (BiometricSensor.shown != null) {
            out.append("[fingerprint prompt: ").append(BiometricSensor.shown.title).append("]  (finger ok|fail|cancel)\n");
        }
        // What the device shows beside the app: the activities the app starts, the notifications it posts.
        android.app.Application app = controller.get().getApplication();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.append("{device: opens ").append(describe(started)).append("}\n");
        }
        for (android.app.Notification posted : shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            if (notified.add(posted)) {
                out.append("{device: notification \"").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                        .append("\"").append(posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) == null ? ""
                                : ": " + posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append("}\n");
            }
        }
        System.out.print(out);
        System.out.flush();
    }

    private final java.util.Set<android.app.Notification> notified = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            text.append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text.append(" (share sheet for ").append(describe(inner)).append(")").toString();
    }

    private static String disabled(View view) {
        return view.isEnabled() ? "" : " (disabled)";
    }

    private static void dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.append("<").append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append(">\n");
        } else if (view instanceof CompoundButton) {
            CompoundButton toggle = (CompoundButton) view;
            out.append(toggle.isChecked() ? "(x) " : "( ) ").append(toggle.getText()).append(disabled(view)).append("\n");
        } else if (view instanceof Button) {
            CharSequence text = ((Button) view).getText();
            out.append("[").append(text.length() > 0 ? text : String.valueOf(view.getContentDescription())).append("]").append(disabled(view)).append("\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(text).append("\n");
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append(view.isClickable() ? "[icon: " : "(icon: ").append(view.getContentDescription()).append(view.isClickable() ? "]" : ")").append(disabled(view)).append("\n");
        } else if (view.isClickable() && view.getContentDescription() != null) {
            out.append("[").append(view.getContentDescription()).append("]").append(disabled(view)).append("\n");
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
