package searchdata

/** A name that completes what the user has typed. */
data class Suggestion(val text: String)
