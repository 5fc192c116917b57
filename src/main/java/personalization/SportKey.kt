package personalization

/**
 * A sport, as personalization configurations are keyed.
 */
data class SportKey(val id: Int) {
    companion object {
        fun fromId(id: Int) = SportKey(id)
    }
}
