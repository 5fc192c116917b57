package eu.ralravik.multiplatform.components.odds2

/** Which way an odd moved since it was first offered. */
data class Odds2IndicatorComponentModel(val direction: IndicatorDirection) {
    enum class IndicatorDirection { UP, DOWN }
}
