/*
 * Collects body, subtitle, caption and overline text styles in one immutable value, each a
 * TextStyle with a fixed sp size and line height. Font family follows the name suffix: every
 * Regular style uses ColorPalette.color3(), every Bold or UBold style uses color1(), every
 * ExtraBold style uses color2(), and both subtitles use color1(). All styles but overline8Regular
 * share defaultPlatformStyle and defaultLineHeightStyle, so changing either one shifts vertical
 * spacing everywhere at once. Only overline1Regular and overline1Bold add letter spacing: 0.4 em
 * at 12 sp gives 4.8 sp.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * Line heights are mostly whole sp, but overline4UBold uses 12.17 sp on a 9 sp size and
 * overline6Regular uses 10.82 sp on 8 sp. overline8Regular sets lineHeight to 1.em, so its line
 * height equals its 12 sp font size, and it gives its own LineHeightStyle. Center splits any extra
 * line space evenly above and below the glyphs, and Trim.Both removes that space above the first
 * line and below the last. overline5Bold and overline7Bold hold equal values. Defaults are
 * evaluated on each construction, and copy() overrides single entries.
 */
data class Typography(
    val subtitle1: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 22.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val subtitle2: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 12.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val body1Regular: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val body1Bold: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val body2Regular: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val body2Bold: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val body2ExtraBold: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontFamily = ColorPalette.color2(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption1Regular: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 16.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption1Bold: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 16.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption1ExtraBold: TextStyle = TextStyle(
        fontSize = 16.sp,
        lineHeight = 16.sp,
        fontFamily = ColorPalette.color2(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption2Regular: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption2Bold: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val caption2ExtraBold: TextStyle = TextStyle(
        fontSize = 14.sp,
        lineHeight = 18.sp,
        fontFamily = ColorPalette.color2(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline1Regular: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 12.sp,
        letterSpacing = 0.4.em,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline1Bold: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 12.sp,
        letterSpacing = 0.4.em,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline2Regular: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline2Bold: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 16.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline3Regular: TextStyle = TextStyle(
        fontSize = 10.sp,
        lineHeight = 12.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline3Bold: TextStyle = TextStyle(
        fontSize = 10.sp,
        lineHeight = 12.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline4Regular: TextStyle = TextStyle(
        fontSize = 9.sp,
        lineHeight = 10.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline4UBold: TextStyle = TextStyle(
        fontSize = 9.sp,
        lineHeight = 12.17.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline5Bold: TextStyle = TextStyle(
        fontSize = 10.sp,
        lineHeight = 10.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline6Regular: TextStyle = TextStyle(
        fontSize = 8.sp,
        lineHeight = 10.82.sp,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline6UBold: TextStyle = TextStyle(
        fontSize = 8.sp,
        lineHeight = 8.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline7Bold: TextStyle = TextStyle(
        fontSize = 10.sp,
        lineHeight = 10.sp,
        fontFamily = ColorPalette.color1(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = defaultLineHeightStyle
    ),
    val overline8Regular: TextStyle = TextStyle(
        fontSize = 12.sp,
        lineHeight = 1.em,
        fontFamily = ColorPalette.color3(),
        platformStyle = defaultPlatformStyle,
        lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.Both
        )
    )
)
