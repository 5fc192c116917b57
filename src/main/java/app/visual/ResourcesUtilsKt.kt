/*
 * Composable helpers turn resource descriptors into Compose colors, fonts, painters and text
 * styles by resolving them to platform IDs through ResourceMapper. The composable variants read
 * LocalContext and LocalContentColor, while resolveColor takes an explicit Context for callers
 * outside composition. toCompose builds on fontFamilyResource, which builds on asFont, so a text
 * style's font is remembered per font ID, weight and style.
 */
package app.visual

import resources.ColorResource
import resources.FontResource
import resources.ImageResource
import resources.TextStyleResource
import resources.ResourceMapper

import android.content.Context

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun FontResource.asFont(fontWeight: FontWeight = FontWeight.Normal, fontStyle: FontStyle = FontStyle.Normal): Font {
     // Remembered per font id, weight and style, so the Font is rebuilt only when one of them changes.
     return remember(ResourceMapper.fontId(this), fontWeight, fontStyle) {
        Font(ResourceMapper.fontId(this), fontWeight, fontStyle)
    }
}

@Composable
fun colorResource(resource: ColorResource?): Color {
    val context = LocalContext.current
    // A null resource falls back to the current LocalContentColor.
    return resource?.let { colorResource -> Color(ResourceMapper.colorId(colorResource, context)) }
        ?: LocalContentColor.current
}

/**
 * Counterpart of colorResource for use outside composition; the resource must be non-null.
 */
fun resolveColor(resource: ColorResource, context: Context): Color {
    return Color(ResourceMapper.colorId(resource, context))
}

@Composable
fun fontFamilyResource(fontResource: FontResource): FontFamily {
    // Single-font family using normal weight and style.
    return FontFamily(fontResource.asFont())
}

@Composable
fun painterResource(imageResource: ImageResource): Painter {
    // Resolves the descriptor to a drawable ID before loading it.
    return painterResource(id = ResourceMapper.drawableId(imageResource))
}

/**
 * A null color tints with the current LocalContentColor.
 */
@Composable
fun ColorFilter.Companion.tint(color: ColorResource?): ColorFilter = tint(color = colorResource(color))

/**
 * Font size and line height are taken as sp; the color defaults to Unspecified.
 */
@Composable
fun TextStyleResource.toCompose(color: Color = Color.Unspecified): TextStyle = TextStyle(
    color = color,
    fontSize = fontSize.sp,
    fontFamily = fontFamilyResource(fontResource),
    lineHeight = lineHeight.sp,
)
