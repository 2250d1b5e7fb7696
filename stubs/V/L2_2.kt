/** Stand-in for material3's SheetState (obfuscated name): whether the modal bottom sheet shows. */
package V

open class L2_2 {
    @JvmField
    val visible = runtime.MutableStateHolder(true)

    /** hide */
    suspend fun b() {
        // Hides at once; material3 animates the sheet away.
        visible.setValue(false)
    }

    /** isVisible */
    fun c(): Boolean = visible.getValue()
}
