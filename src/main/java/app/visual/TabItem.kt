package app.visual

/**
 * A tab of a tab row: its place in the row, its text and whether it is the selected one.
 */
interface TabItem {
    val position: Int
    val text: String
    val isSelected: Boolean
}
