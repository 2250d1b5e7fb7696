/*
 * Robolectric tests of the file manager owned by one AppFilterState, all working in the
 * application's files folder. They cover config files (create, import, rename with save, delete)
 * with the selection kept under the SelectedConfigPath setting, and rule files (summary, restore
 * of bundled copies, import from a URI, download with progress). They also cover a backup taken
 * and restored into cleared settings. A local HTTP server is started only by the download test and
 * is stopped after each test.
 */
package app.core

import android.app.Application
import android.net.Uri
import app.logs.AppFilterState
import app.logs.initGeosite
import app.logs.restoreBackup
import app.veldenor.R
import app.veldenor.waitFor
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val model = AppFilterState(app)
    private val files = model.fileManager
    private var server: HttpServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    private fun asset(name: String) = app.assets.open(name).use { it.readBytes() }

    @Test
    fun renameKeepsOrderAndSelection() = runBlocking {
        // Three new configs; b is then selected, so the rename below must move both its list
        // position and the selection.
        val (a, b, c) = List(3) { files.createConfigFile() }
        model.settings.putString(b.absolutePath, "SelectedConfigPath")
        val renamed = File(app.filesDir, "work.json")
        // Saving b under a new name moves the file: the list keeps the middle slot, the selection
        // follows, and the old file is gone.
        assertTrue(files.saveConfigFile(b, renamed, "{\"log\":{}}"))
        assertEquals(listOf(a, renamed, c), files.configFiles())
        assertEquals(renamed, files.selectedConfigFile())
        assertFalse(b.exists())
        assertEquals("{\"log\":{}}", renamed.readText())
        // A file written straight into the folder, bypassing the manager, still shows up, at the
        // end of the list.
        File(app.filesDir, "zzz.json").writeText("{}")
        assertEquals("zzz.json", files.configFiles().last().name)
    }

    @Test
    fun configsAreCreatedImportedAndDeleted() {
        // Text that isn't JSON is refused with null and creates no file.
        assertNull(files.importConfig("not json"))
        val imported = files.importConfig("{\"inbounds\":[]}")!!
        model.settings.putString(imported.absolutePath, "SelectedConfigPath")
        assertEquals(listOf(imported), files.configFiles())
        // Deleting the selected config also leaves no selection.
        files.deleteConfigFile(imported)
        assertEquals(emptyList<File>(), files.configFiles())
        assertNull(files.selectedConfigFile())
    }

    @Test
    fun summaryOfPresentAndAbsentRuleFiles() {
        // The summary shown while no custom file is marked imported, whether or not the file
        // exists.
        val default = app.getString(2131689799)
        assertEquals(default, files.getRuleFileSummary("geoip.dat"))
        // 1536 bytes is 1536 / 1024 = 1.5 KB, the size the summary ends with once the file counts
        // as imported.
        File(app.filesDir, "geoip.dat").writeBytes(ByteArray(1536))
        assertEquals(default, files.getRuleFileSummary("geoip.dat"))
        model.settings.putString(true, "CustomGeoipImported")
        // The first argument is only the failure message, here the actual summary.
        assertTrue(files.getRuleFileSummary("geoip.dat"), files.getRuleFileSummary("geoip.dat").endsWith(" | 1.5 KB"))
    }

    @Test
    fun bundledRuleFilesAreRestored() = runBlocking {
        model.settings.putString(true, "CustomGeoipImported")
        // Restoring copies the bundled asset over the file and clears the geoip readiness flag.
        assertTrue(files.restoreDefaultRuleFile("geoip.dat"))
        assertArrayEquals(asset("geoip.dat"), File(app.filesDir, "geoip.dat").readBytes())
        assertFalse(model.settings.isGeoipFileReady())
        model.settings.putString(true, "CustomGeositeImported")
        // With the custom geosite flag set, the bundled copy is restored, the UI state stops
        // marking it custom, and one message is queued.
        initGeosite(model)
        assertArrayEquals(asset("geosite.dat"), File(app.filesDir, "geosite.dat").readBytes())
        assertFalse(model.uiState.value.files.isGeositeCustom)
        assertEquals(app.getString(2131689801), model.messages.tryReceive().getOrNull()!!.text)
    }

    @Test
    fun customRuleFileIsImportedFromUri() = runBlocking {
        val source = File(app.cacheDir, "picked.dat").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        assertTrue(files.importRuleFile(Uri.fromFile(source), "geosite.dat"))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(app.filesDir, "geosite.dat").readBytes())
        assertTrue(model.settings.isRuleFileReady())
    }

    @Test
    fun ruleFileIsDownloadedAndAFailedDownloadClearsItsTask() = runBlocking {
        // 20000 bytes whose values wrap through every byte value; port 0 lets the system pick a
        // free port, read back below.
        val body = ByteArray(20000) { it.toByte() }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/geoip.dat") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
            start()
        }
        val base = "http://127.0.0.1:${server!!.address.port}"
        val progress = mutableListOf<Int>()
        assertTrue(files.downloadRuleFile("$base/geoip.dat", "geoip.dat") { progress.add(it) })
        assertArrayEquals(body, File(app.filesDir, "geoip.dat").readBytes())
        assertEquals(100, progress.last())
        assertTrue(model.settings.isGeoipFileReady())
        // No context serves this path, so the model's download fails; its task is set at once and
        // cleared later, hence the wait.
        model.downloadRuleFile("$base/missing.dat", "geosite.dat") {}
        assertTrue(model.ruleTask != null)
        waitFor("the failed task to be cleared") { model.ruleTask == null }
        assertEquals(app.getString(R.string.download_failed), model.messages.tryReceive().getOrNull()!!.text)
        // A failed download leaves no file and no readiness flag.
        assertFalse(File(app.filesDir, "geosite.dat").exists())
        assertFalse(model.settings.isRuleFileReady())
    }

    @Test
    fun backupRestoredIntoAClearedAppGivesEverythingBack() = runBlocking {
        val config = files.createConfigFile("{\"a\":1}")
        model.settings.putString(config.absolutePath, "SelectedConfigPath")
        // Values come first and keys second in these putString calls.
        model.settings.putString(1080, "SocksPort")
        val backup = Uri.fromFile(File(app.cacheDir, "backup.json"))
        assertTrue(files.backupTo(backup))
        val settings = model.settings.prefs.all
        // commit clears synchronously, so the restore starts from empty settings.
        model.settings.prefs.edit().clear().commit()
        config.delete()
        restoreBackup(model, backup)
        // Every stored setting comes back, along with the deleted config's text and its place in
        // the list.
        assertEquals(settings, model.settings.prefs.all)
        assertEquals("{\"a\":1}", config.readText())
        assertEquals(listOf(config), model.configFiles.value)
        assertEquals(app.getString(2131689798), model.messages.tryReceive().getOrNull()!!.text)
    }

    @Test
    fun damagedBackupReportsFailure() = runBlocking {
        // Truncated JSON, which can't be parsed.
        val damaged = File(app.cacheDir, "damaged.json").apply { writeText("{\"settings\": {") }
        model.settings.putString(1080, "SocksPort")
        restoreBackup(model, Uri.fromFile(damaged))
        assertEquals(app.getString(2131689797), model.messages.tryReceive().getOrNull()!!.text)
        // A failed restore leaves the existing settings as they were.
        assertEquals(1080, model.settings.socksPort())
    }
}
