package eu.ralravik.multiplatform.components.listRow

import app.visual.AttributedTextModel
import app.visual.ComponentModel

/** A list row's left part: an indent ([spacing], dp), its text and a secondary text after it. */
data class ListRowLeftContentComponentModel(
    val spacing: Spacing,
    val text: AttributedTextModel,
    val secondary: AttributedTextModel?,
) : ComponentModel() {
    data class Spacing(val width: Float)
}
