package participantinfo

import app.visual.AttributedTextModel
import app.visual.ComponentModel
import divider.DividerModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import resources.ColorResource

/** A participant's info header: its image and name, an optional second line and trailing attributes. */
data class ParticipantInfoModel(
    val backgroundColor: ColorResource,
    val divider: DividerModel,
    val image: ImageSource,
    val title: AttributedTextModel,
    val titleStyle: AttributedTextModel?,
    val attributes: AttributedTextModel?,
) : ComponentModel()
