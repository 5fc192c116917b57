package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import hm.ButtonColorScheme

/**
 * The app's Compose theme: colours and typography of the current composition.
 */
object AppTheme {
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = LocalAppColors.current

    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = LocalAppTypography.current

    /** The table components' theme values, read as properties. */
    val colors = ComponentColors
    val dimens = ComponentDimens
    val spacing = ComponentSpacing
    val typography = ComponentTypography
}

internal val LocalAppColors = staticCompositionLocalOf { AppColors() }

internal val LocalAppTypography = staticCompositionLocalOf { AppTypography() }

/**
 * Theme colours, light by default.
 */
class AppColors(
    private val button: Buttons = Buttons(),
    private val text: Text = Text(),
    private val surface: Surface = Surface(),
) {
    fun button(): Buttons = button

    fun text(): Text = text

    fun surface(): Surface = surface

    class Buttons(
        private val primary: ButtonColorScheme = ButtonColorScheme(
            ButtonColorScheme.StateColors(background = Color(0xFFFF0046), content = Color.White)
        ),
    ) {
        fun primary(): ButtonColorScheme = primary
    }

    class Text(private val primary: Color = Color(0xFF0E0E0E)) {
        fun primary(): Color = primary
    }

    class Surface(private val topBarBackground: Color = Color(0xFF0E0E0E)) {
        fun topBarBackground(): Color = topBarBackground
    }
}

/**
 * Theme text styles.
 */
class AppTypography(
    private val button: Buttons = Buttons(),
    private val body: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    private val label: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
) {
    fun button(): Buttons = button

    fun body(): TextStyle = body

    /** The label of a form field. */
    fun label(): TextStyle = label

    class Buttons(
        private val medium: TextStyle = TextStyle(
            fontSize = 14.sp,
            lineHeight = 16.sp,
            fontFamily = ColorPalette.color1(),
            platformStyle = defaultPlatformStyle,
            lineHeightStyle = defaultLineHeightStyle
        ),
    ) {
        fun medium(): TextStyle = medium
    }
}
