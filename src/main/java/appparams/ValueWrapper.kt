package appparams

/**
 * The app-link authority, as the shared layer asks for it.
 */
data class ValueWrapper(val value: Int) {
    companion object {
        fun of(value: Int) = ValueWrapper(value)
    }
}
