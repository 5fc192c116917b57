package app.components.size

/** How large a component is drawn. */
enum class ContentSize {
    COMPACT,
    MEDIUM,
}
