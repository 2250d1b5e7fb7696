package app.logs

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.Collections
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import receivers.LogUpdateReceiver

/** The log file; the model reads it as logStore.file and logFileManager.logFile. */
class LogFile(@JvmField val file: File) {
    val logFile: File get() = file
}

/** The displayed log lines; update replaces them all. Each change counts up version, which the log tab observes. */
class LogLines private constructor(private val lines: MutableList<String>) : MutableList<String> by lines {
    /**
     * Each single call on the list is synchronized on the list.
     */
    constructor() : this(Collections.synchronizedList(ArrayList()))

    @JvmField val version = MutableStateFlow(0)

    override fun clear() {
        lines.clear()
        // Each change counts up version, so observers see a new value even when the contents are
        // equal.
        version.value++
    }

    override fun addAll(elements: Collection<String>): Boolean = lines.addAll(elements).also { version.value++ }

    /**
     * Holds this object's lock across clear and addAll, so version goes up twice for each update.
     */
    fun update(lines: List<String>) = synchronized(this) {
        clear()
        addAll(lines)
    }

    /** The lines as they are now. */
    fun snapshot(): List<String> = synchronized(lines) { ArrayList(lines) }
}

/** The live log: the lines of the log file and the broadcasts, the search query and the lines that match it. */
class LogViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val mutex = Mutex()

    @JvmField val mutableLogs = MutableStateFlow<List<String>>(emptyList())

    @JvmField val logs: StateFlow<List<String>> = mutableLogs

    /** The search query. */
    @JvmField val filter = MutableStateFlow("")

    @JvmField val statusFlow = filter

    @JvmField val logLines = LogLines()

    /** Whether there are lines and the log file is there; export is off without. */
    @JvmField val hasLogs = MutableStateFlow(false)

    @JvmField val filterFlow = hasLogs

    @JvmField val logStore = LogFile(File(application.filesDir, LOG_FILE))

    @JvmField val logFileManager = logStore

    @JvmField val logReceiver = LogUpdateReceiver(this)

    init {
        viewModelScope.launch { logs.collect(ProfileCollector(this@LogViewModel, 0)) }
        viewModelScope.launch { LogFlowLauncher() }
        viewModelScope.launch { LogUpdateCollector() }
    }

    fun updateLogs(lines: List<String>) {
        mutableLogs.value = lines
    }

    fun clearLogs() {
        viewModelScope.launch { ClearLogsAction() }
    }

    /** A send intent with the log file's text, or null when there is nothing to export. */
    fun exportIntent(): Intent? {
        // Checked first; readText then reads the whole file on the calling thread.
        if (!hasLogs.value) return null
        return Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, LOG_FILE)
            .putExtra(Intent.EXTRA_TEXT, logStore.file.readText())
    }

    companion object {
        /**
         * The file's name in the files folder, which also serves as the share subject.
         */
        const val LOG_FILE = "app_log.txt"

        /** Replaces the displayed lines while holding the mutex. */
        @JvmStatic
        suspend fun reloadLogs(viewModel: LogViewModel, lines: List<String>?) {
            // A null list shows as no lines.
            viewModel.mutex.withLock { ProfileCollector(viewModel, 1).emit(lines.orEmpty()) }
        }
    }
}

/** The lines that contain the search query, ignoring case (SearchFilter); a blank query keeps them all. */
@Suppress("UNCHECKED_CAST")
internal suspend fun LogViewModel.matching(lines: List<String>): List<String> =
    (SearchFilter(3, null) as suspend (List<String>, String) -> List<String>)(lines, filter.value)

/** Makes the log model for the main screen. */
class LogViewModelFactory(private val application: Application) : androidx.lifecycle.Z_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(modelClass: Class<T>): T = LogViewModel(application) as T
}
