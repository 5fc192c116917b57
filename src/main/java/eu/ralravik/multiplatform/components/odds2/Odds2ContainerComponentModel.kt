package eu.ralravik.multiplatform.components.odds2

/**
 * One odds cell: its [text] (the odd), its state, whether it moved ([indicator]), and the odd it
 * opens when clickable.
 */
data class Odds2ContainerComponentModel(
    val text: String,
    val state: ContainerState,
    val oddId: String?,
    val isClickable: Boolean,
    val tag: String,
    val indicator: Odds2IndicatorComponentModel? = null,
    val isPositive: Boolean = false,
) {
    enum class ContainerState { PRE_MATCH, LIVE, PREFERRED, WINNING, POST_MATCH, TEXT, TEXT_LARGE }
}
