package resources

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Maps design-token resources to Android resource ids, and colours to their ARGB value.
 */
object ResourceMapper {
    fun fontId(font: FontResource): Int = font.id

    fun drawableId(image: ImageResource): Int = image.id

    fun colorId(color: ColorResource, context: Context): Int = ContextCompat.getColor(context, color.id)
}
