/*
 * Reads the log file into one string, splits it on newlines, drops lines that are blank after
 * trimming and passes the rest to updateLogs; a missing file or a read error both end as an empty
 * list.
 */
package app.logs

import android.util.Log
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/** Loads the logs from the log file and passes on the non-blank lines. */
internal suspend fun LogViewModel.LoadLogsAction() {
    Log.d("LogViewModel", "Loading logs.")

    this.updateLogs(
        this.logFileManager.logFile.let { file ->
            if ((file).exists()) {
                val content = StringBuilder()

                try {
                    FileReader(file).use { reader ->
                        BufferedReader(reader).use { bufferedReader ->
                            while (true) {
                                // readLine returns null at end of file, ending the loop;
                                // appendLine adds back the newline readLine strips.
                                val line = bufferedReader.readLine() ?: break
                                content.appendLine(line)
                            }
                        }
                    }

                    // The final newline leaves an empty last element after split, which the blank
                    // filter drops.
                    content.toString()
                } catch (exception: IOException) {
                    Log.e("LogFileManager", "Error reading log file", exception)

                    null
                }
            } else {
                Log.d("LogFileManager", "Log file does not exist.")
                ""
            }
        }.orEmpty().split("\n").filterNot { it.trim().isEmpty() })
}
