package app.theme

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * The font families of the text styles, numbered as the styles name them: 0 for scores,
 * 1 bold, 2 extra bold and 3 regular text.
 */
object ColorPalette {
    private val score = family("sans-serif-condensed", FontWeight.Bold)
    private val bold = family("sans-serif", FontWeight.Bold)
    private val extraBold = family("sans-serif", FontWeight.ExtraBold)
    private val regular = family("sans-serif", FontWeight.Normal)

    private fun family(name: String, weight: FontWeight) = FontFamily(Font(DeviceFontFamilyName(name), weight))

    fun color0(): FontFamily = score

    fun color1(): FontFamily = bold

    fun color2(): FontFamily = extraBold

    fun color3(): FontFamily = regular
}
