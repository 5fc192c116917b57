/*
 * Offers theme values in two ways. The composable accessors colors() and typography() read
 * LocalAppColors and LocalAppTypography from the current composition, so a provider higher in the
 * tree can replace them. With no provider, each falls back to the default AppColors() or
 * AppTypography() that its local's factory builds. The properties colors, typography, spacing,
 * dimens, dimensions, shapes and styles instead hold fixed light-theme token objects, created once
 * with the AppTheme object, which never read the composition.
 */
package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import hm.ButtonColorScheme

/**
 * The app's Compose theme: colours and typography of the current composition.
 */
object AppTheme {
    /**
     * ReadOnlyComposable fits because the accessor only reads the local. It returns whatever
     * AppColors the nearest provider set, or the default instance.
     */
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = LocalAppColors.current

    /**
     * Like colors(), this returns the provided AppTypography or the default one, never the Styles
     * held in the typography property below.
     */
    @Composable
    @ReadOnlyComposable
    fun typography(): AppTypography = LocalAppTypography.current

    // The match detail's design tokens (rows, odds cells, poll, lineups, ads): light theme values.

    val colors = Colors()
    /**
     * The name matches typography(), but this is a different type (Styles) and ignores any
     * typography provided in the composition.
     */
    val typography = Styles()
    val spacing = Spacing()
    /**
     * spacing, dimens and dimensions each build their own Spacing with identical values. A change
     * to the Spacing class therefore changes all three at once.
     */
    val dimens = Spacing()
    val dimensions = Spacing()
    val shapes = Shapes()
    val styles = TokenStyles()

    class Colors {
        // Read from a freshly built default AppColors.Buttons, so it follows that default and not
        // any AppColors provided in the composition.
        val primary: Color = AppColors.Buttons().primary().normal().background()
        val error = Color(0xFFC8102E)
        val text = Tones(Color(0xFF0E0E0E), Color(0xFF555E61), Color(0xFF8C9396))
        // The tertiary background is the button red 0xFF0046 at alpha 0x33 (about 20%), so it
        // tints whatever lies beneath.
        val background = Tones(Color.White, Color(0xFFEEF0F1), Color(0x33FF0046))
        val backgrounds = Backgrounds()
        val border = Tones(Color(0xFFDDE1E3), Color(0xFFDDE1E3), Color(0xFFDDE1E3))
        // Backgrounds is reused for borders with only oddsCell overridden, so
        // borders.oddsCellPreferred and borders.adBackground keep the background defaults.
        val borders = Backgrounds(oddsCell = Color(0xFFDDE1E3))
        val accent = Accent()
        // content is the same ComponentColors.Content object that AppColors.content exposes, so
        // both colour sources agree on content colours.
        val surface = ComponentColors.Tone(Color.White)
        val content = ComponentColors.Content
        val tables = Tables()
    }

    class Tables(val rowBackground: Color = Color.White)

    /**
     * highlight, color and placeholder are aliases that return tertiary, primary and secondary on
     * every read.
     */
    class Tones(val primary: Color, val secondary: Color, val tertiary: Color) {
        val highlight get() = tertiary
        val color get() = primary
        val placeholder get() = secondary
    }

    class Backgrounds(
        val oddsCell: Color = Color.White,
        val oddsCellPreferred: Color = Color(0xFFFFF3D6),
        val adBackground: Color = Color(0xFFEEF0F1),
    )

    class Accent(val winning: Color = Color(0xFF0E9C35))

    class Styles {
        val title = Title()
        /**
         * regular and bold are both 14 sp and differ only in weight, while small is 12 sp. text
         * (the next property) is this same instance.
         */
        val body = TextStyles(TextStyle(fontSize = 14.sp), TextStyle(fontSize = 12.sp), TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))
        val text = body
        val heading = Heading()
        val label = Label()
    }

    class Heading(val medium: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold))

    class Label(val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold))

    class Title(val large: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold))

    /**
     * style and detail both return small, while primary and strong alias regular and bold.
     */
    class TextStyles(val regular: TextStyle, val small: TextStyle, val bold: TextStyle) {
        val primary get() = regular
        val strong get() = bold
        val detail get() = small
        val style get() = small
    }

    /**
     * All values are dp. Row content has 16 dp at each side and 8 dp top and bottom.
     */
    class Spacing {
        val small = 4.dp
        val medium = 8.dp
        val itemSpacing = 8.dp
        val textIndent = 32.dp
        val rowContentStart = 16.dp
        val rowContentEnd = 16.dp
        val rowContentVertical = 8.dp
        val oddsCellPaddingHorizontal = 8.dp
        val indicatorMinWidth = 12.dp
        val indicatorMaxWidth = 16.dp
        val adSpacing = 8.dp
        val horizontalPadding = 16.dp
        val topPadding = 24.dp
        val verticalPadding = 8.dp
        val rowHeight = 32.dp
        val itemGap = 4.dp
        val jerseyGap = 8.dp
    }

    class Shapes {
        val row = RoundedCornerShape(8.dp)
        val logo = RoundedCornerShape(4.dp)
    }

    class TokenStyles {
        val typography = TokenTypography()
    }

    class TokenTypography(val buttonSmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold))
}

/**
 * A static local: reads are not tracked, so providing a different AppColors recomposes the
 * provider's whole content. With no provider, the default is built from the lambda.
 */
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

    val content = ComponentColors.Content

    /** A progress line's reached and not yet reached parts. */
    val progressBar = ProgressBar()

    /**
     * The active part uses the same red as the default primary button, and the inactive part uses
     * the border grey.
     */
    class ProgressBar(val active: Color = Color(0xFFFF0046), val inactive: Color = Color(0xFFDDE1E3))

    /**
     * By default the primary scheme is built from one StateColors with a red background and white
     * content.
     */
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

    /**
     * The top bar defaults to the same near-black as the primary text colour.
     */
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

    /** Small labels: plain and emphasized. */
    val labels = Labels()

    /**
     * regular and emphasized share size and line height and differ only in bold weight.
     */
    class Labels(
        val regular: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
        val emphasized: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold),
    )

    /** The label of a form field. */
    fun label(): TextStyle = label

    /**
     * The medium button text is 14 sp on a 16 sp line in ColorPalette's bold sans-serif family. It
     * is the only style in this file that uses the shared no-font-padding and centred line-height
     * defaults.
     */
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
