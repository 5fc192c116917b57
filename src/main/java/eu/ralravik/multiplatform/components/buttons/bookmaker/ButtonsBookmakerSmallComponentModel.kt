package eu.ralravik.multiplatform.components.buttons.bookmaker

import app.visual.ComponentModel
import resources.ImageResource

/** A bookmaker's small button: its name on its colours (RRGGBB hex strings) and its icon. */
class ButtonsBookmakerSmallComponentModel(
    val text: String,
    val backgroundColor: String,
    val textColor: String,
    val image: ImageResource,
) : ComponentModel()
