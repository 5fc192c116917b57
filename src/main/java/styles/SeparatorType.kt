package styles

/** The kinds of divider between rows. */
enum class SeparatorType {
    /** The primary divider, edge to edge. */
    PRIMARY_NO_PADDING,
}
