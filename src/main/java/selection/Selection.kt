package selection

/** Which rows of a list are chosen. */
interface SelectionIndex {
    val positions: List<Int>
}

/** One chosen row, or none for a negative position. */
class SingleSelectionIndex(position: Int) : SelectionIndex {
    override val positions = listOfNotNull(position.takeIf { it >= 0 })
}

/** A row to choose: the value it stands for and the label it shows. */
class SelectedItem(private val value: String, val label: String) {
    fun value(): String = value
}
