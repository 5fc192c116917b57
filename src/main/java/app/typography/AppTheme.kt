package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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

    /** The light theme's colours, also where no composition is at hand (a screen's callbacks). */
    val colors = StaticColors()

    /** The spacing of form screens. */
    val spacing = Spacing()

    /** The sizes of table rows and headers. */
    val dimens = ComponentDimens

    /** The text styles of form screens. */
    val typography = Styles()

    class StaticColors(
        val text: Color = AppColors.Text().primary(),
        val background: Color = Color.White,
        val primary: Color = AppColors.Buttons().primary().normal().background(),
        val error: Color = Color(0xFFC8102E),
        val surface: ComponentColors.Tone = ComponentColors.Tone(Color.White),
        val content: ComponentColors.Content = ComponentColors.Content,
    )

    class Spacing(
        val horizontalPadding: Dp = 16.dp,
        val topPadding: Dp = 24.dp,
        val itemSpacing: Dp = 12.dp,
        val itemGap: Dp = 4.dp,
        val jerseyGap: Dp = 8.dp,
    )

    class Styles(val title: Title = Title(), val body: ComponentTypography.Body = ComponentTypography.Body) {
        class Title(val large: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))
    }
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
