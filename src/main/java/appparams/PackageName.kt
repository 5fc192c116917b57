package appparams

/**
 * The app's package name, as the shared layer asks for it.
 */
data class PackageName(val value: String) {
    companion object {
        fun of(value: String) = PackageName(value)
    }
}
