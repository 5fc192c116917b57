package app.value

import app.visual.AttributedTextModel

/** A statistic's value; [isBest]: the best of its kind, drawn stronger. */
data class ValueModel(val text: AttributedTextModel, val isBest: Boolean = false)
