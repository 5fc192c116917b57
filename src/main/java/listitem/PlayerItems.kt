package listitem

import app.visual.ImageSource2
import icon.ImageIcon
import image.ImageModel
import style.AvatarStyle

/** What a list item shows at its start. */
sealed class ImageSlot {
    data class Content(val image: ImageModel) : ImageSlot()
}

/** A text of a list item, with its role, style and icon. */
data class TextModel(
    val text: String,
    val secondaryText: String?,
    val role: Role,
    val textStyle: Style,
    val iconResourceUrl: ImageSource2,
) {
    enum class Role { DOMINANT }
    enum class Style { EMPHASIS }
}

/** A player's picture and name. */
data class PlayerCard(val size: Size, val slot: ImageSlot, val text: TextModel) {
    enum class Size { SMALL }
}

/** What a list item shows at its end. */
sealed class Trailing {
    data class Icon(val imageIcon: ImageIcon) : Trailing()
}

/** One player of a list. */
data class PlayerItem(val id: String, val avatarStyle: AvatarStyle, val content: PlayerCard, val trailing: Trailing, val details: Details) {
    data class Details(val id: String, val name: String, val position: String?)
}
