package app.ui.separator

/** The divider under a row. */
data class Separator(val style: Style) {
    enum class Style { PRIMARY_NO_PADDING }
}
