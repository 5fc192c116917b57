package personalization

/**
 * A sport, as personalization and sport configurations are keyed.
 */
data class SportKey(val id: Int) {
    companion object {
        fun fromId(id: Int) = SportKey(id)

        fun byId(id: Int) = SportKey(id)
    }
}
