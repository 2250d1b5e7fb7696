package app.logs

/** A message the main screen shows once, in the snackbar. */
data class UiMessage(@JvmField val text: String)
