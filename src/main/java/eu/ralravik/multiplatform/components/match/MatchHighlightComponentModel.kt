package eu.ralravik.multiplatform.components.match

import app.visual.ComponentModel
import assets.AssetsBoundingBoxComponentModel
import eu.ralravik.multiplatform.components.incident.IncidentCommentaryComponentModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource

/**
 * A match highlight (a video): its thumbnail [image] with the [playIcon] over it, its texts, and
 * the incident it shows and an asset (e.g. the provider's logo) where it has them.
 */
class MatchHighlightComponentModel(
    val image: ImageSource,
    val playIcon: Int,
    val title: String?,
    val subtitle: String?,
    val time: String?,
    val incidentCommentary: IncidentCommentaryComponentModel? = null,
    val assetsBoundingBox: AssetsBoundingBoxComponentModel? = null,
) : ComponentModel()
