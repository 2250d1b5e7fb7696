package app.veldenor;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import runtime.ComposeHost;
import runtime.ScreenNode;
import service.ProxyVpnService;

/**
 * Starts the app as a program (README): prints the screen, then reads lines from standard input:
 * {@code tap LABEL}, {@code tap LABEL N} (the N-th of that label), {@code type LABEL TEXT}, {@code pick PATH}, {@code copy TEXT}, {@code drag LABEL N}, {@code open ROUTE}
 * (a route of the app's graph, such as app_list, which Settings' Apps using the VPN opens too), {@code print},
 * {@code quit}. A few apps are installed for the per-app list.
 * Not matched by surefire's default includes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install(activity.getPackageManager(), "com.example.mail", "Mail", false);
        install(activity.getPackageManager(), "com.example.maps", "Maps", false);
        install(activity.getPackageManager(), "com.example.browser", "Browser", false);
        install(activity.getPackageManager(), "com.example.settings", "Settings", true);
        ServiceController<ProxyVpnService> service = Robolectric.buildService(ProxyVpnService.class).create();
        settle(activity.host, service);
        pause();
        System.out.print(screen(activity.host));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Ends on end of input as well as on quit.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The limit of 2 keeps every further space inside rest, for labels and typed text that
            // contain spaces.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (words[0].equals("tap")) {
                // A last word that is a number counts among the controls of that label, unless a control has the whole line.
                String label = rest;
                int n = 1, space = rest.lastIndexOf(' ');
                // At most nine digits, so parseInt cannot overflow: 999999999 is below 2147483647.
                if (space > 0 && rest.substring(space + 1).matches("[0-9]{1,9}") && find(activity.host.screen(), rest, 1) == null) {
                    label = rest.substring(0, space);
                    n = Integer.parseInt(rest.substring(space + 1));
                }
                System.out.println(tap(activity.host.screen(), label, n) ? "tapped " + rest : "nothing to tap: " + rest);
            } else if (words[0].equals("type")) {
                // The label is the longest start of the line that names a field; the text is the rest.
                int end = rest.length();
                ScreenNode field = null;
                // Tries the whole line, then each shorter start cut at a space; lastIndexOf
                // returns -1 when no space is left, which ends the loop with end <= 0. For "Host
                // name my box" it tries "Host name my box", "Host name my", "Host name", then
                // "Host".
                for (; end > 0; end = rest.lastIndexOf(' ', end - 1)) {
                    field = activity.host.screen().find(rest.substring(0, end));
                    if (field != null && field.kind.equals("field")) break;
                }
                // When the whole line names the field, end equals the length and the text is empty
                // rather than out of range.
                if (end > 0) field.onValueChange.invoke(rest.substring(Math.min(end + 1, rest.length())));
                else System.out.println("no field: " + rest);
            } else if (words[0].equals("pick")) {
                if (!pick(activity, rest)) System.out.println("no file picker open");
            } else if (words[0].equals("copy")) {
                activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, rest));
            } else if (words[0].equals("drag") && rest.matches(".* [0-9]{1,9}")) {
                int space = rest.lastIndexOf(' ');
                if (!drag(activity.host.screen(), rest.substring(0, space), Integer.parseInt(rest.substring(space + 1)))) {
                    System.out.println("nothing to drag: " + rest);
                }
            } else if (words[0].equals("open")) {
                activity.navController.navigate(rest);
            } else if (!words[0].equals("print")) {
                // An unknown command, or a drag whose N is not a number.
                System.out.println("commands: tap LABEL, tap LABEL N, type LABEL TEXT, pick PATH, copy TEXT, drag LABEL N, open ROUTE, print, quit");
                // Skips settling and reprinting, so an unknown command prints only the help.
                continue;
            }
            settle(activity.host, service);
            pause();
            System.out.print(screen(activity.host));
        }
        service.destroy();
        System.out.println("bye");
    }

    /** Lets a second pass, as before a person reads the screen: work done in the background (the per-app list's load) shows. */
    private static void pause() throws InterruptedException {
        // Fifty steps of 20 ms: about one second of real time for background threads, and one
        // second of looper time for delayed work.
        for (int step = 0; step < 50; step++, Thread.sleep(20)) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Installs an app (a system app when system) in the package manager, as a device would hold it. */
    public static void install(PackageManager packageManager, String name, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        if (system) info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        Shadows.shadowOf(packageManager).installPackage(info);
    }

    /** Taps the node labelled label (in the dialog or sheet shown, if any), unless disabled: a switch turns over, anything else is clicked. */
    public static boolean tap(ScreenNode screen, String label) {
        return tap(screen, label, 1);
    }

    /** Taps the n-th node labelled label (the first is 1), as tap does the first. */
    public static boolean tap(ScreenNode screen, String label, int n) {
        ScreenNode node = find(screen, label, n);
        if (node == null || !node.enabled) return false;
        if (node.onClick != null) node.onClick.invoke();
        else node.onValueChange.invoke(node.checked == null || !node.checked);
        return true;
    }

    /** Drags the config row labelled label to position to (the first is 1) through its drag handle. */
    public static boolean drag(ScreenNode node, String label, int to) {
        if (node.kind.equals("drag") && label.equals(node.label)) {
            // Positions here count from 1, the handle's index from 0.
            node.onValueChange.invoke(to - 1);
            return true;
        }
        for (ScreenNode child : node.children) {
            if (drag(child, label, to)) return true;
        }
        return false;
    }

    /** The file picker the app has open (a document to create or open), until pick answers it. */
    private static Intent picker;

    /** Answers the open file picker with the file at path, as a person choosing it; false when none is open. */
    public static boolean pick(Activity activity, String path) {
        if (picker == null) return false;
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        picker = null;
        return true;
    }

    /** The n-th node (the first is 1) that find takes for label, in the order the screen prints them; within the dialog or sheet shown, if any. */
    private static ScreenNode find(ScreenNode screen, String label, int n) {
        // While a dialog or sheet is shown, nothing behind it can be found or tapped.
        ScreenNode modal = modal(screen);
        List<ScreenNode> found = new ArrayList<>();
        collect(modal != null ? modal : screen, label, found);
        // n of 0, a negative n or an n past the matches gives null.
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static void collect(ScreenNode node, String label, List<ScreenNode> found) {
        // Counted only when its own find resolves to the node itself, not to a descendant, so each
        // match is counted once, in print order.
        if (node.find(label) == node) found.add(node);
        for (ScreenNode child : node.children) collect(child, label, found);
    }

    private static ScreenNode modal(ScreenNode node) {
        // The first dialog or sheet met depth-first wins.
        if (node.kind.equals("dialog") || node.kind.equals("sheet")) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = modal(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Runs what the app asked the system for and the recompositions it caused: service commands; the VPN consent
     * (an activity started with no action), answered as a person granting it; a file picker, kept for pick; any
     * other activity, started for another app, printed as a {@code started} line.
     */
    public static void settle(ComposeHost host, ServiceController<ProxyVpnService> service) {
        // At most five rounds, since each answer can cause new requests; stops early once a round
        // asks nothing and starts no service.
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity activity = Shadows.shadowOf((Activity) host.context);
            boolean asked = false;
            // asked turns true only after a request has been handled.
            for (ShadowActivity.IntentForResult next; (next = activity.getNextStartedActivityForResult()) != null; asked = true) {
                String action = next.intent.getAction();
                // A null action is the VPN consent; it is granted with no data.
                if (action == null) activity.receiveResult(next.intent, Activity.RESULT_OK, null);
                else if (action.equals(Intent.ACTION_CREATE_DOCUMENT) || action.equals(Intent.ACTION_OPEN_DOCUMENT)) picker = next.intent;
                else System.out.println(started(next.intent));
            }
            Intent intent = Shadows.shadowOf((Application) host.context.getApplicationContext()).getNextStartedService();
            // Only one service command per round.
            if (intent != null) service.withIntent(intent).startCommand(0, 1);
            if (!asked && intent == null) break;
        }
        // Runs what the last round's answers posted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** started ACTION DATA TYPE TEXT-or-STREAM of intent (of the intent a chooser wraps), on one line; "-" for none. */
    private static String started(Intent intent) {
        // Only intents with a non-null action reach here, so getAction() needs no null check.
        Intent shown = intent.getAction().equals(Intent.ACTION_CHOOSER) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
        Object extra = shown.hasExtra(Intent.EXTRA_TEXT) ? shown.getStringExtra(Intent.EXTRA_TEXT)
                : shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        StringBuilder line = new StringBuilder("started");
        for (Object part : new Object[] {shown.getAction(), shown.getData(), shown.getType(), extra}) {
            // Newlines are escaped to keep one line: text "a\nb" prints as a\nb.
            line.append(' ').append(part == null ? "-" : part.toString().replace("\n", "\\n"));
        }
        return line.toString();
    }

    public static String screen(ComposeHost host) {
        StringBuilder out = new StringBuilder("--- screen (" + host.composer.locals.get(V.d0_2.a) + ")\n");
        host.screen().print(out, 0);
        return out.toString();
    }
}
