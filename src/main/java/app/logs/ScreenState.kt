package app.logs

/** What the settings screen shows of the rule files: their summaries. */
data class GeoData(@JvmField val firstLabel: String, @JvmField val secondLabel: String)

/** Where the rule files are: geoip.dat and geosite.dat in the app's files folder. */
data class Labels(@JvmField val primary: String, @JvmField val secondary: String)

/** The state the main screen shows: rule file rows, their paths and whether each rule file is a custom one. */
data class ScreenState(@JvmField val geoData: GeoData, @JvmField val labels: Labels, @JvmField val files: FileStates)
