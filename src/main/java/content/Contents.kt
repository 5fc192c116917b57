package content

import resources.ImageResource

/** A list's empty state: its texts, icon and button. */
data class HeaderContent(val title: String, val subtitle: String, val icon: ImageResource, val buttonText: String)

/** A list's closing note (e.g. its error state). */
data class FooterContent(val title: String, val subtitle: String, val icon: ImageResource, val style: Style) {
    enum class Style { EMBEDDED }
}
