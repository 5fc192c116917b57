package style

/** How a list item's avatar is framed. */
data class AvatarStyle(val variant: Variant) {
    enum class Variant { PRIMARY_NO_PADDING }
}
