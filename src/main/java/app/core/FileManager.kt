package app.core

import android.app.Application
import android.net.Uri
import app.files.CopyGeoipAsset
import app.files.CopyGeositeAsset
import app.files.RenameConfigFile
import app.veldenor.ConfigStore
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

// The file manager role of PluginEnv (built as PluginEnv(application, settings)): the config files
// and the rule files in the app's files folder.

private val PluginEnv.application get() = primary as Application
private val PluginEnv.settings get() = secondary as ConfigStore

/** Runs a coroutine body of app.files through kotlinx's own machinery. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: D3.j_2): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

/**
 * An absolute path inside the files folder; the file need not exist.
 */
fun PluginEnv.pathOf(name: String): String = File(application.filesDir, name).absolutePath

/** The *.json files of the files folder in the saved order; files missing from it come last, by name. */
fun PluginEnv.configFiles(): List<File> {
    val order = settings.configFilesOrder()
    // listFiles gives null when the folder cannot be read, which becomes an empty list.
    val files = application.filesDir.listFiles { file -> file.isFile && file.name.endsWith(".json") }.orEmpty()
    // Two stable sorts: by name, then by saved position, with unlisted files at MAX_VALUE. For
    // example, order [b.json] with files a, b and c gives b, a, c.
    return files.sortedBy { it.name }.sortedBy { order.indexOf(it.name).let { index -> if (index < 0) Int.MAX_VALUE else index } }
}

/**
 * A saved path whose file is gone counts as no selection.
 */
fun PluginEnv.selectedConfigFile(): File? =
    settings.getSetting("SelectedConfigPath").first?.let(::File)?.takeIf { it.isFile }

/** Writes a new config file named after the first free "config_N.json" and puts it last in the order. */
fun PluginEnv.createConfigFile(content: String = "{\n}\n"): File {
    var number = 1
    // Picks the lowest free number: with config_1 and config_3 present, the new file is config_2.
    while (File(application.filesDir, "config_$number.json").exists()) number++
    val file = File(application.filesDir, "config_$number.json")
    file.writeText(content)
    // The name is removed before it is appended, so it appears once, at the end.
    settings.putStringList(settings.configFilesOrder().filter { it != file.name } + file.name)
    return file
}

/** A config from clipboard text: a new file when the text is a JSON object, else null. */
fun PluginEnv.importConfig(text: String): File? {
    try {
        // Parses only to check the text; anything that is not a JSON object returns null and
        // writes nothing.
        JSONObject(text)
    } catch (e: Exception) {
        return null
    }
    return createConfigFile(text)
}

fun PluginEnv.deleteConfigFile(file: File): Boolean {
    // The order and the selection are updated even when the delete fails; the result reports only
    // the delete.
    val deleted = file.delete()
    settings.putStringList(settings.configFilesOrder().filter { it != file.name })
    if (settings.getSetting("SelectedConfigPath").first == file.absolutePath) settings.putString(null, "SelectedConfigPath")
    return deleted
}

/** Saves content to newFile; a new name moves the order entry and the selection with it. */
suspend fun PluginEnv.saveConfigFile(oldFile: File, newFile: File, content: String): Boolean =
    runBody(RenameConfigFile(oldFile, newFile, content, this, null))

/** Puts the bundled copy of geoip.dat or geosite.dat back and clears its custom flag. */
suspend fun PluginEnv.restoreDefaultRuleFile(name: String): Boolean =
    runBody(if (name == "geoip.dat") CopyGeoipAsset(this, null) else CopyGeositeAsset(this, null))

private fun ruleFileFlag(name: String) = if (name == "geoip.dat") "CustomGeoipImported" else "CustomGeositeImported"

/** Copies the stream into the files folder under name (through a temporary file) and sets its custom flag. */
private suspend fun PluginEnv.storeRuleFile(name: String, input: InputStream, length: Long, onProgress: (Int) -> Unit) {
    val target = File(application.filesDir, name)
    // The copy goes to name.part first, so a failed or cancelled copy never replaces the current
    // file.
    val partial = File(application.filesDir, "$name.part")
    try {
        input.use { source ->
            partial.outputStream().use { out ->
                val buffer = ByteArray(8192)
                var copied = 0L
                while (true) {
                    // Checked for each buffer so that cancelling stops the copy; the finally
                    // removes the part file.
                    kotlin.coroutines.coroutineContext.ensureActive()
                    val read = source.read(buffer)
                    if (read == -1) break
                    out.write(buffer, 0, read)
                    copied += read
                    // Reported only when the length is known. For example, 4096 of 8192 bytes
                    // gives 50; the Long product cannot overflow Int.
                    if (length > 0) onProgress((copied * 100 / length).toInt())
                }
            }
        }
        // renameTo returns false rather than throwing; the IOException keeps the custom flag from
        // being set.
        if (!partial.renameTo(target)) throw IOException("cannot replace $target")
        settings.putString(true, ruleFileFlag(name))
    } finally {
        // Always runs. After a successful rename no part file is left, so the delete has nothing
        // to do.
        partial.delete()
    }
}

/** Imports a custom rule file from a content Uri. */
suspend fun PluginEnv.importRuleFile(uri: Uri, name: String): Boolean = withContext(Dispatchers.IO) {
    try {
        // A provider that gives no stream counts as a failure.
        val input = application.contentResolver.openInputStream(uri) ?: return@withContext false
        // A length of -1 turns progress off for imports.
        storeRuleFile(name, input, -1) {}
        true
    } catch (e: IOException) {
        false
    }
}

/** Downloads a rule file from url; onProgress gets the percentage when the length is known. Cancelling stops it. */
suspend fun PluginEnv.downloadRuleFile(url: String, name: String, onProgress: (Int) -> Unit): Boolean =
    withContext(Dispatchers.IO) {
        try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body
                // A failed status or an empty body stores nothing and keeps the current file.
                if (!response.isSuccessful || body == null) return@withContext false
                // contentLength is -1 when unknown, which turns progress off.
                storeRuleFile(name, body.byteStream(), body.contentLength(), onProgress)
                true
            }
        } catch (e: IOException) {
            false
        } catch (e: IllegalArgumentException) {
            // Request.Builder.url throws this for a malformed url.
            false
        }
    }

/** Writes the settings and the config files to uri as one JSON document. */
fun PluginEnv.backupTo(uri: Uri): Boolean = try {
    val configs = JSONObject()
    // Each config is stored under its file name with its full text.
    configFiles().forEach { configs.put(it.name, it.readText()) }
    val backup = JSONObject().put("settings", JSONObject(settings.prefs.all)).put("configs", configs)
    // A null stream fails the !!; the catch turns that into false.
    application.contentResolver.openOutputStream(uri)!!.use { it.write(backup.toString(2).toByteArray()) }
    true
} catch (e: Exception) {
    false
}

/** Reads a backup of backupTo back: every setting is replaced and the configs are written; a damaged one changes nothing. */
fun restoreFromUri(fileManager: PluginEnv, uri: Uri): Boolean {
    val backup = try {
        // The whole backup is read and parsed before anything is changed.
        JSONObject(fileManager.application.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() })
    } catch (e: Exception) {
        return false
    }
    // A backup that lacks either object changes nothing.
    val settings = backup.optJSONObject("settings") ?: return false
    val configs = backup.optJSONObject("configs") ?: return false
    // clear() drops every current setting, so keys absent from the backup are gone after apply.
    val editor = fileManager.settings.prefs.edit().clear()
    for (key in settings.keys()) {
        // JSON numbers come back as Int, Long or Double; doubles and any other values are stored
        // as strings.
        when (val value = settings.get(key)) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
    }
    // apply writes to disk asynchronously, but the in-memory preferences hold the new values at
    // once.
    editor.apply()
    // File(name).name keeps only the last path segment, so every config lands in the files folder.
    // Existing configs missing from the backup stay.
    for (name in configs.keys()) File(fileManager.application.filesDir, File(name).name).writeText(configs.getString(name))
    return true
}
