package theme

import resources.ImageResource

/** The icons of a list's parts. */
data class IconSet(val headerIcon: ImageResource)
