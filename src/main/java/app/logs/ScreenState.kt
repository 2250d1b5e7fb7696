package app.logs

/** What the settings screen shows of the rule files: their summaries and the URLs they are downloaded from. */
data class GeoData(
    @JvmField val firstLabel: String,
    @JvmField val secondLabel: String,
    @JvmField val geoipSource: String,
    @JvmField val geositeSource: String,
)

/** Where the rule files are: geoip.dat and geosite.dat in the app's files folder. */
data class Labels(@JvmField val primary: String, @JvmField val secondary: String)

/** The state the main screen shows: rule file rows, their paths, whether each rule file is a custom one, the switches. */
data class ScreenState(
    @JvmField val geoData: GeoData,
    @JvmField val labels: Labels,
    @JvmField val files: FileStates,
    @JvmField val switches: SwitchStates,
)
