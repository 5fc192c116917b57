package header

import resources.ColorResource
import resources.ImageResource

/** A list section's title with its icon. */
data class ContentHeader(
    val sectionTitle: String,
    val titleTextColor: ColorResource,
    val sectionIcon: ImageResource,
    val sectionIconColor: ColorResource,
)
