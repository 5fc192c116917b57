package appparams

/**
 * The match poll's dimension, as the shared layer asks for it.
 */
data class MatchPollDimens(val value: Int) {
    companion object {
        fun of(value: Int) = MatchPollDimens(value)
    }
}
