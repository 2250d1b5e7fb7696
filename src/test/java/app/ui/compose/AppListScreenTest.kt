/*
 * Drives the app list screen in MainActivity against six installed packages: four user apps, one
 * of them offering a VPN service, and two system apps. Tests read the screen as text through shown
 * and pull row labels out with rows. They check what the list shows for the saved selection,
 * searches and the system apps toggle, and that switching a row updates the saved selection. With
 * a blank query only selected apps are listed, while a query also lists installed apps that are
 * not selected.
 */
package app.ui.compose

import android.content.pm.ServiceInfo
import app.veldenor.Launch
import app.veldenor.MainActivity
import app.veldenor.shown
import app.veldenor.tap
import app.veldenor.R
import app.veldenor.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.ProxyVpnService

@RunWith(RobolectricTestRunner::class)
class AppListScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()
    private val settings = activity.mainViewModel.settings

    init {
        install("com.example.beta", "Beta")
        install("com.example.alpha", "Alpha")
        install("com.example.calendar", "Calendar")
        // Only the tunnel package gets a service guarded by the VPN bind permission.
        install("com.example.tunnel", "Tunnel", vpn = true)
        install("android", "Android System", system = true)
        install("com.example.settings", "Settings", system = true)
    }

    @After
    fun stop() {
        service.destroy()
    }

    private fun install(name: String, label: String, system: Boolean = false, vpn: Boolean = false) {
        Launch.install(activity.packageManager, name, label, system)
        // A VPN app's service is guarded by the bind permission; it is set on the installed package.
        if (vpn) shadowOf(activity.packageManager).getInternalMutablePackageInfo(name).let { info ->
            info.services = arrayOf(ServiceInfo().apply { applicationInfo = info.applicationInfo; permission = "android.permission.BIND_VPN_SERVICE" })
        }
    }

    private fun screen() = activity.shown(service)

    private fun tap(label: String) = activity.tap(service, label)

    /** Opens the list and waits until it is loaded. */
    private fun open() {
        activity.navController.navigate("app_list")
        waitFor("the app list") { !screen().contains("spinner") }
    }

    /** Types text into the search field and waits for the rows expected. */
    private fun search(text: String, expected: List<String>) {
        tap("Search")
        // The text goes straight to the field's onValueChange handler instead of through a
        // keyboard.
        activity.host.screen().find("Search apps")!!.onValueChange!!.invoke(text)
        // The failure message carries the whole screen, so a mismatch shows what was listed.
        waitFor("$expected for \"$text\" in\n" + screen()) { rows(screen()) == expected }
    }

    /**
     * Collects the label of every switch in screen order, e.g. switch "Beta" [on] gives Beta.
     */
    private fun rows(shown: String) = Regex("switch \"([^\"]+)\"").findAll(shown).map { it.groupValues[1] }.toList()

    @Test
    fun listShowsTheSelectedInstalledAppsByLabelWithoutVpnServicesOrThePlatformAfterTheSpinner() {
        settings.putSelectedApps(setOf("com.example.beta", "com.example.alpha", "com.example.tunnel", "android"))
        activity.navController.navigate("app_list")
        // Right after navigating, before loading finishes, the spinner is shown.
        assertTrue(screen().contains("spinner"))
        open()
        val shown = screen()
        assertTrue(shown, shown.contains("text \"Apps\""))
        // Alpha comes before Beta although Beta was installed first, so rows are sorted by label;
        // tunnel and android are selected but not listed.
        assertEquals(listOf("Alpha", "Beta"), rows(shown))
        assertTrue(shown, shown.contains("switch \"Beta\" [on]"))
    }

    @Test
    fun searchKeepsAppsWhoseLabelHoldsTheQueryIgnoringCase() {
        open()
        // AL matches Alpha and Calendar regardless of case, though neither is selected.
        search("AL", listOf("Alpha", "Calendar"))
        tap("Clear search")
        assertEquals("", activity.host.screen().find("Search apps")!!.value)
    }

    @Test
    fun noMatchShowsTheNoAppsTextButABlankQueryDoesNot() {
        open()
        val blank = screen()
        assertFalse(blank, blank.contains(activity.getString(R.string.apps_empty)))
        // No app is selected, so a blank query lists nothing and still does not show the empty
        // text.
        assertEquals(emptyList<String>(), rows(blank))
        search("zzz", emptyList())
        val shown = screen()
        assertTrue(shown, shown.contains(activity.getString(R.string.apps_empty)))
        assertEquals(emptyList<String>(), rows(shown))
    }

    @Test
    fun systemAppsShowOnlyWhenAsked() {
        settings.putSelectedApps(setOf("com.example.settings", "com.example.beta"))
        open()
        assertEquals(listOf("Beta"), rows(screen()))
        tap("Show system apps")
        // Settings is a system app, so it joins the list only after the toggle.
        assertEquals(listOf("Beta", "Settings"), rows(screen()))
        tap("Hide system apps")
        assertEquals(listOf("Beta"), rows(screen()))
    }

    @Test
    fun selectingAndUnselectingAnAppSavesTheSelection() {
        open()
        search("beta", listOf("Beta"))
        tap("Beta")
        assertEquals(setOf("com.example.beta"), settings.selectedApps())
        assertTrue(screen().contains("switch \"Beta\" [on]"))
        tap("Beta")
        assertEquals(emptySet<String>(), settings.selectedApps())
        assertTrue(screen().contains("switch \"Beta\" [off]"))
    }
}
