package tags

/** The name that a widget's log lines carry. */
data class Tag(val name: String)
