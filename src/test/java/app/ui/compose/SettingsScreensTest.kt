/*
 * Drives the settings, rule file, backup, update check and log screens in MainActivity. A local
 * HTTP server serves a rule file and a latest-release answer. Tests tap and type through the
 * screen text, then check what the model's settings, the app's files and started intents hold.
 * File pickers are answered with pick.
 */
package app.ui.compose

import android.content.Intent
import app.veldenor.Launch
import app.veldenor.MainActivity
import app.veldenor.shown
import app.veldenor.tap
import app.veldenor.type
import app.veldenor.R
import app.veldenor.waitFor
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import receivers.LogUpdateReceiver
import service.ProxyVpnService

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()
    private val model = activity.mainViewModel
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Read from the server each time, since port 0 lets the system choose the port when it binds.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/geoip.dat") { exchange ->
            exchange.sendResponseHeaders(200, 7)
            exchange.responseBody.use { it.write("fetched".toByteArray()) }
        }
        server.createContext("/releases/latest") { exchange ->
            val body = """{"tag_name":"v9.0"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stop() {
        service.destroy()
        server.stop(0)
    }

    private fun screen() = activity.shown(service)

    private fun tap(label: String) = activity.tap(service, label)

    private fun type(label: String, text: String) = activity.type(service, label, text)

    /**
     * Fails the test when no picker was open to receive the file.
     */
    private fun pick(file: File) = check(Launch.pick(activity, file.path)) { "no file picker open" }

    private fun string(id: Int): String = activity.getString(id)

    @Test
    fun switchesAndThemeSaveTheirStateAndTheTemplateSwitchTurnsThreeOff() {
        tap(string(R.string.settings))
        tap(string(R.string.settings_ipv6))
        assertTrue(model.settings.switchStates().ipv6Enabled)
        assertTrue(screen().contains("switch \"IPv6\" [on]\n"))
        tap(string(R.string.settings_disable_vpn))
        assertTrue(model.settings.switchStates().disableVpn)
        tap(string(R.string.settings_use_template))
        // The template switch starts on. Turning it off greys out IPv6, HTTP proxy and Bypass LAN
        // while keeping their states, and leaves Disable the VPN interface usable.
        assertFalse(model.settings.switchStates().useTemplateEnabled)
        val shown = screen()
        for (name in listOf("IPv6\" [on]", "HTTP proxy\" [off]", "Bypass LAN\" [on]")) assertTrue(shown, shown.contains("switch \"$name (disabled)"))
        assertTrue(shown.contains("switch \"Disable the VPN interface\" [on]\n"))
        tap(string(R.string.view_mode_system))
        // After Dark is picked, the saved mode is DARK and the button shows its label.
        tap(string(R.string.view_mode_dark))
        assertEquals(theme.ThemeMode.DARK, model.settings.switchStates().themeMode)
        assertTrue(screen().contains("button \"${string(R.string.view_mode_dark)}\""))
        tap(string(R.string.settings_apps))
        assertTrue(screen().contains("button \"Show system apps\""))
    }

    @Test
    fun anInputFieldRejectsABadValueAndSavesAGoodOne() {
        tap(string(R.string.settings))
        // 70000 is above the largest port, 65535, and the URL has no scheme, so both fields show
        // an error.
        type(string(R.string.settings_socks_port), "70000")
        type(string(R.string.settings_test_target), "no scheme")
        assertTrue(screen().contains(string(R.string.invalid_port)))
        assertTrue(screen().contains(string(R.string.connection_test_invalid_url)))
        tap("Save")
        // Save with errors keeps the stored values: the default port 10808 and the default test
        // URL.
        assertEquals(10808, model.settings.socksPort())
        assertEquals("http://www.gstatic.com/generate_204", model.settings.testUrl())
        type(string(R.string.settings_socks_port), "1080")
        assertFalse(screen().contains(string(R.string.invalid_port)))
        tap("Save")
        // 1080 is in range, so the error clears and Save stores it.
        assertEquals(1080, model.settings.socksPort())
    }

    @Test
    fun ruleFileRowsImportDownloadAndRestoreTheDefault() {
        tap(string(R.string.settings))
        val bundled = string(R.string.rule_file_default)
        val custom = File(activity.cacheDir, "mine.dat").apply { writeText("custom") }
        tap("Import")
        pick(custom)
        // Only the text between geoip.dat and geosite.dat is checked, so the geosite row's bundled
        // label does not count.
        waitFor("the import") { !screen().substringAfter("geoip.dat").substringBefore("geosite.dat").contains(bundled) }
        assertEquals("custom", File(activity.filesDir, "geoip.dat").readText())

        tap("Download")
        assertTrue(screen().contains("sheet"))
        type("URL", "$base/geoip.dat")
        // The second Download is the sheet's own button; after it the sheet closes and the URL is
        // remembered for geoip.dat.
        tap("Download")
        waitFor("the download") { File(activity.filesDir, "geoip.dat").readText() == "fetched" }
        assertFalse(screen().contains("sheet"))
        assertEquals("$base/geoip.dat", model.ruleFileUrl("geoip.dat"))

        tap("Reset")
        assertTrue(screen().contains("dialog"))
        tap("Cancel")
        assertFalse(screen().contains("dialog"))
        tap("Reset")
        // The second Reset confirms in the dialog, and the bundled asset is then copied back byte
        // for byte.
        tap("Reset")
        waitFor("the bundled file") { screen().substringAfter("geoip.dat").substringBefore("geosite.dat").contains(bundled) }
        assertTrue(File(activity.filesDir, "geoip.dat").readBytes().contentEquals(activity.assets.open("geoip.dat").readBytes()))
    }

    @Test
    fun backupThenRestoreGivesTheSettingsBack() {
        tap(string(R.string.settings))
        tap(string(R.string.settings_ipv6))
        val backup = File(activity.cacheDir, "backup.json")
        tap("Menu")
        tap("Backup")
        pick(backup)
        // Waits until the picked file has content before changing the switch again.
        waitFor("the backup") { backup.length() > 0 }
        tap(string(R.string.settings_ipv6))
        assertFalse(model.settings.switchStates().ipv6Enabled)
        tap("Menu")
        tap("Restore")
        pick(backup)
        // Restoring the backup taken with IPv6 on turns it back on.
        waitFor("the restore") { screen().contains("switch \"IPv6\" [on]") }
        assertTrue(model.settings.switchStates().ipv6Enabled)
    }

    @Test
    fun updateCheckOpensTheNewVersionDialogAndTheReleasePage() {
        // Points the update check at the local server, whose latest release is v9.0.
        model.settings.putString("$base/releases/latest", "UpdateCheckUrl")
        tap(string(R.string.settings))
        tap(string(R.string.check_update))
        waitFor("the new version") { screen().contains("dialog") }
        assertTrue(screen().contains("9.0"))
        tap("Update")
        // The Update button opens a view of a string resource followed by the release tag path.
        assertEquals(string(2131689821) + "/releases/tag/v9.0", shadowOf(activity.application).nextStartedActivity.dataString)
        assertFalse(screen().contains("dialog"))
    }

    @Test
    fun logTabShowsSearchesAndExportsTheLines() {
        tap(string(R.string.log))
        // As the service does: the core's lines go to the log file and the broadcast.
        File(activity.filesDir, app.logs.LogViewModel.LOG_FILE).writeText("started core\naccepted tcp:example.org:443\n")
        activity.sendBroadcast(
            Intent(LogUpdateReceiver.ACTION).setPackage(activity.packageName)
                .putStringArrayListExtra(LogUpdateReceiver.EXTRA_LOGS, arrayListOf("started core", "accepted tcp:example.org:443")),
        )
        waitFor("the lines") { screen().contains("text \"accepted tcp:example.org:443\"") }
        tap("Search")
        // Upper-case STARTED still finds started core, so the filter ignores case, and the other
        // line is hidden.
        type("Search logs", "STARTED")
        waitFor("the filter") { screen().let { !it.contains("example.org") && it.contains("text \"started core\"") } }
        // An empty query shows every line again.
        type("Search logs", "")
        waitFor("all lines") { screen().contains("example.org") }
        tap("Close search")
        tap("Menu")
        tap("Export")
        val shared = shadowOf(activity.application).nextStartedActivity
        // Export shares the log text through a chooser intent.
        assertTrue(shared.toString(), shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("started core"))
    }
}
