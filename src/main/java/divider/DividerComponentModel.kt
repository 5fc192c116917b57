package divider

/**
 * A horizontal divider line in one of the theme's styles.
 */
class DividerComponentModel(val style: Style) {
    enum class Style {
        PRIMARY_NO_PADDING,
    }
}
