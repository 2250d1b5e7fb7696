/*
 * Robolectric tests of MainActivity that read its composed screen as printed text through Launch.
 * screen() settles the host together with the service controller before printing, so each read
 * reflects every tap made before it. Taps go through Launch.tap on the current screen tree, or
 * through TestSupportKt.tap, which settles before and after and fails when the label is absent. A
 * ProxyVpnService controller is created for each test and destroyed after it.
 */
package app.veldenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import service.ProxyVpnService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through its start-up lifecycle, so host can be printed at once.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ServiceController<ProxyVpnService> service = Robolectric.buildService(ProxyVpnService.class).create();

    @After
    public void stop() {
        service.destroy();
    }

    private String screen() {
        Launch.settle(activity.host, service);
        return Launch.screen(activity.host);
    }

    @Test
    public void startShowsTheFourTabsAndTabsChangeTheTitle() {
        String screen = screen();
        // Each of the four title resources must show up as a tab line; the whole screen is the
        // failure message.
        for (int title : new int[] {2131689555, 2131689543, 2131689614, 2131689813}) {
            assertTrue(screen, screen.contains("tab \"" + activity.getString(title) + "\""));
        }
        // The line indented under bar carries the title, which starts as the first tab's.
        assertTrue(screen, screen.contains("bar\n  text \"" + activity.getString(2131689555)));
        // Launch.tap returns false when no control has the label, so a missing tab fails here and
        // not at a later assertion.
        assertTrue(Launch.tap(activity.host.screen(), activity.getString(2131689614)));
        screen = screen();
        assertTrue(screen, screen.contains("bar\n  text \"" + activity.getString(2131689614)));
    }

    @Test
    public void numericIdsResolveToTheirResources() {
        // Pins the numeric ids used across these tests to the resources they must resolve to.
        assertEquals("rule_file_restored", activity.getResources().getResourceEntryName(2131689801));
        // The format argument 42 fills the number in the latency text.
        assertEquals("Latency: 42 ms", activity.getString(2131689549, 42));
        assertNotNull(activity.getDrawable(2131165421));
    }

    @Test
    public void startStopButtonRunsTheServiceThroughTheViewModel() {
        // A SOCKS config on a free port gives Start something to run.
        selectSocksConfig(activity.mainViewModel, TestSupportKt.freePort());
        screen();
        assertTrue(Launch.tap(activity.host.screen(), "Start"));
        screen();
        // Start turns secondaryFlag on; Stop, after the next settle, turns it off again.
        assertTrue(activity.mainViewModel.secondaryFlag.getValue());
        assertTrue(Launch.tap(activity.host.screen(), "Stop"));
        screen();
        assertFalse(activity.mainViewModel.secondaryFlag.getValue());
    }

    @Test
    public void themeDarkThenLightChangesTheSchemeTheScreenIsComposedWith() {
        assertTrue(screen().startsWith("--- screen (light)\n"));
        // Each label must be on screen after the tap before it, or TestSupportKt.tap fails naming
        // the missing label.
        for (String label : new String[] {"Settings", "System", "Dark"}) TestSupportKt.tap(activity, service, label);
        assertTrue(screen().startsWith("--- screen (dark)\n"));
        // Dark is tapped again to reach the Light choice, which returns the screen to the light
        // scheme.
        TestSupportKt.tap(activity, service, "Dark");
        TestSupportKt.tap(activity, service, "Light");
        assertTrue(screen().startsWith("--- screen (light)\n"));
    }

    /**
     * Lets the Java tests call the Kotlin top-level helper by its short name.
     */
    private static void selectSocksConfig(app.logs.AppFilterState model, int port) {
        TestSupportKt.selectSocksConfig(model, port);
    }
}
