package app.logs

/** What the config editor hands to its screen: a text to share, or a file path to show. */
sealed interface SharePayload

/**
 * Sent by share, carrying the editor's current text.
 */
data class ShareTextState(@JvmField val text: String) : SharePayload

/**
 * Sent only after a successful save, with the new file's absolute path.
 */
data class ShareFileState(@JvmField val path: String) : SharePayload
