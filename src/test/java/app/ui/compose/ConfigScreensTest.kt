/*
 * Drives the config screens in MainActivity: the config list, selecting a config while the service
 * runs, deletion, the editor, clipboard import and reordering by drag. Config files are made
 * through the model's file manager and settings. Results are checked on the screen text, in
 * settings and on disk. listens tells whether a SOCKS inbound is up by connecting to its loopback
 * port.
 */
package app.ui.compose

import android.content.Intent
import app.core.createConfigFile
import app.veldenor.MainActivity
import app.veldenor.shown
import app.veldenor.tap
import app.veldenor.type
import app.veldenor.R
import app.veldenor.freePort
import app.veldenor.selectSocksConfig
import java.io.File
import java.net.Socket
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
class ConfigScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val service = Robolectric.buildService(ProxyVpnService::class.java).create()
    private val model = activity.mainViewModel

    @After
    fun stop() {
        service.destroy()
    }

    private fun screen() = activity.shown(service)

    private fun tap(label: String) = activity.tap(service, label)

    private fun type(label: String, text: String) = activity.type(service, label, text)

    /**
     * True when something accepts a connection on the port; the socket is closed at once.
     */
    private fun listens(port: Int) = runCatching { Socket("127.0.0.1", port).close() }.isSuccess

    @Test
    fun listShowsTheSavedOrderAndTheSelectionOrTheEmptyText() {
        tap(activity.getString(R.string.config))
        assertTrue(screen().contains(activity.getString(R.string.no_config)))
        val a = model.fileManager.createConfigFile()
        val b = model.fileManager.createConfigFile()
        model.settings.putStringList(listOf(b.name, a.name))
        model.settings.putString(a.absolutePath, "SelectedConfigPath")
        // Leaving and returning to the config tab makes the list show the order and selection just
        // written.
        tap(activity.getString(R.string.dashboard))
        tap(activity.getString(R.string.config))
        val shown = screen()
        // b's row must be found and come before a's, matching the saved order b then a; if a's row
        // is missing the range is empty and the check fails.
        assertTrue(shown, shown.indexOf("button \"${b.name}\" [off]") in 0 until shown.indexOf("button \"${a.name}\" [on]"))
    }

    @Test
    fun tappingAConfigSelectsItAndReloadsTheRunningService() {
        val first = freePort()
        selectSocksConfig(model, first)
        val second = model.fileManager.createConfigFile(
            """{"inbounds":[{"listen":"127.0.0.1","port":${freePort().also { secondPort = it }},"protocol":"socks"}],"outbounds":[{"protocol":"freedom"}]}""",
        )
        tap("Start")
        assertTrue(model.secondaryFlag.value)
        tap(activity.getString(R.string.config))
        // The service is running, so selecting the second config must bring up the new inbound and
        // close the first one.
        tap(second.name)
        assertEquals(second.absolutePath, model.settings.getSetting("SelectedConfigPath").first)
        assertTrue(screen().contains("button \"${second.name}\" [on]"))
        app.veldenor.waitFor("the second inbound") { listens(secondPort) }
        assertFalse(listens(first))
    }

    /**
     * Written while the test builds its second config and read through listens afterwards.
     */
    private var secondPort = 0

    @Test
    fun deleteAsksFirstAndCancelKeepsTheFile() {
        val file = model.fileManager.createConfigFile()
        tap(activity.getString(R.string.config))
        tap("Delete config")
        assertTrue(screen().contains("dialog"))
        tap("Cancel")
        assertFalse(screen().contains("dialog"))
        assertTrue(file.exists())
        tap("Delete config")
        // The dialog's confirm button, reached after a second Delete config tap.
        tap("Delete")
        assertFalse(file.exists())
        assertTrue(screen().contains(activity.getString(R.string.no_config)))
    }

    @Test
    fun editorIndentsSharesRefusesAnEmptyNameSavesAndRenames() {
        tap(activity.getString(R.string.config))
        tap("Menu")
        tap("New config")
        assertTrue(screen().contains("field \"Name\" = \"config_1\""))
        // The editor loads the file in the background: its text is in the field before typing.
        app.veldenor.waitFor("the loaded file") { screen().contains("field \"Content\" = \"{\n}\n\"") }
        type("Content", "{")
        // A newline after the open brace yields an indented line, which the regex checks: the
        // field holds {, a newline and at least one space.
        type("Content", "{\n")
        assertTrue(screen(), Regex("field \"Content\" = \"\\{\n +\"").containsMatchIn(screen()))
        tap("More options")
        tap("Share")
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("{\n"))
        // A blank name shows the empty-name prompt, and Save then still writes the file under its
        // old name config_1.
        type("Name", "  ")
        assertTrue(screen().contains(activity.getString(R.string.profile_name_cannot_be_empty_prompt)))
        tap("Save")
        assertTrue(File(activity.filesDir, "config_1.json").exists())
        type("Name", "work")
        tap("Save")
        val saved = File(activity.filesDir, "work.json")
        // Renaming replaces config_1.json with work.json in both the saved order and the files
        // directory.
        app.veldenor.waitFor("the rename") { model.settings.configFilesOrder() == listOf("work.json") }
        assertTrue(saved.exists())
        assertFalse(File(activity.filesDir, "config_1.json").exists())
    }

    @Test
    fun importFromClipboardOpensTheEditorOnTheNewFile() {
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("config", "{\"log\":{}}"))
        tap(activity.getString(R.string.config))
        tap("Menu")
        tap("Import from clipboard")
        assertTrue(screen(), screen().contains("field \"Content\" = \"{\"log\":{}}\""))
        // The clipboard text becomes the new file's content verbatim.
        assertEquals("{\"log\":{}}", File(activity.filesDir, "config_1.json").readText())
    }

    @Test
    fun draggingAConfigSavesTheNewOrder() {
        val (a, b, c) = List(3) { model.fileManager.createConfigFile() }
        tap(activity.getString(R.string.config))
        // Dragging a by 3 moves it from first to last, so the saved order is b, c, a.
        assertTrue(app.veldenor.Launch.drag(activity.host.screen(), a.name, 3))
        assertEquals(listOf(b.name, c.name, a.name), model.settings.configFilesOrder())
        val shown = screen()
        assertTrue(shown, shown.indexOf("drag \"${c.name}\"") < shown.indexOf("drag \"${a.name}\""))
    }
}
