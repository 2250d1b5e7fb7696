package app.logs

/** What the settings screen shows of the rule files: their summaries. */
data class GeoData(@JvmField val firstLabel: String, @JvmField val secondLabel: String)

/** The state the main screen shows: rule file rows and whether each rule file is a custom one. */
data class ScreenState(@JvmField val geoData: GeoData, @JvmField val files: FileStates)
