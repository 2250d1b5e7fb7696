package app.veldenor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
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
 * {@code tap LABEL}, {@code type LABEL TEXT}, {@code open ROUTE} (a route of the app's graph, such as app_list, which
 * no control of the main screen opens yet), {@code print}, {@code quit}. A few apps are installed for the per-app list.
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
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            if (words[0].equals("tap")) {
                System.out.println(tap(activity.host.screen(), rest) ? "tapped " + rest : "nothing to tap: " + rest);
            } else if (words[0].equals("type")) {
                int space = rest.lastIndexOf(' ');
                String label = space < 0 ? rest : rest.substring(0, space);
                ScreenNode field = activity.host.screen().find(label);
                if (field != null && field.onValueChange != null) field.onValueChange.invoke(space < 0 ? "" : rest.substring(space + 1));
                else System.out.println("no field: " + label);
            } else if (words[0].equals("open")) {
                activity.navController.navigate(rest);
            } else if (!words[0].equals("print")) {
                System.out.println("commands: tap LABEL, type LABEL TEXT, open ROUTE, print, quit");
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
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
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

    /** Taps the node labelled label (in the dialog or sheet shown, if any): a switch turns over, anything else is clicked. */
    public static boolean tap(ScreenNode screen, String label) {
        ScreenNode modal = modal(screen);
        ScreenNode node = (modal != null ? modal : screen).find(label);
        if (node == null) return false;
        if (node.onClick != null) node.onClick.invoke();
        else node.onValueChange.invoke(node.checked == null || !node.checked);
        return true;
    }

    private static ScreenNode modal(ScreenNode node) {
        if (node.kind.equals("dialog") || node.kind.equals("sheet")) return node;
        for (ScreenNode child : node.children) {
            ScreenNode found = modal(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Runs what the app asked the system for and the recompositions it caused: service commands, and the
     * VPN consent (an activity started for a result with no action), answered as a person granting it.
     */
    public static void settle(ComposeHost host, ServiceController<ProxyVpnService> service) {
        for (int round = 0; round < 5; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity activity = Shadows.shadowOf((Activity) host.context);
            ShadowActivity.IntentForResult asked = activity.peekNextStartedActivityForResult();
            if (asked != null && asked.intent.getAction() == null) {
                activity.getNextStartedActivityForResult();
                c.i.onActivityResult(asked.requestCode, Activity.RESULT_OK, null);
            } else {
                asked = null;
            }
            Intent intent = Shadows.shadowOf((Application) host.context.getApplicationContext()).getNextStartedService();
            if (intent != null) service.withIntent(intent).startCommand(0, 1);
            if (asked == null && intent == null) break;
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static String screen(ComposeHost host) {
        StringBuilder out = new StringBuilder("--- screen (" + host.composer.locals.get(V.d0_2.a) + ")\n");
        host.screen().print(out, 0);
        return out.toString();
    }
}
