/*
 * Renders a tabs row in a column, with an optional divider below it. The ripple color is read once
 * from the theme and remembered, then provided through LocalRippleConfiguration, so each tab's
 * press feedback uses it at full alpha. Each tab is drawn by TabsTertiaryItem with the shared
 * onTabSelected callback.
 */
package app.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.visual.resolveColor
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import divider.DividerComponent
import extensions.testTagFromComponent
import ui.tabs.SimpleTabsRow
import theme.ThemeColors

@Composable
fun TabsTertiaryComponent(
        model: TabsTertiaryComponentModel,
        onTabSelected: (position: Int) -> Unit,
        modifier: Modifier = Modifier
) {
    // remember has no keys, so the first theme value is kept across recompositions and a later
    // change to ThemeColors.instance does not reach the ripple.
    val selectedColor by remember { mutableStateOf(ThemeColors.instance.rippleColor) }

    Column {
        CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration(resolveColor(selectedColor))) {
            // The caller's modifier is extended, so its own settings apply first, followed by the
            // test tag, the background and 8dp of vertical padding.
            val tabsModifier = modifier
                .testTagFromComponent(model)
                .background(resolveColor(model.backgroundColor))
                .padding(vertical = 8.dp)
            SimpleTabsRow(
                model.items,
                { _, tabItem, itemModifier ->
                    TabsTertiaryItem(
                        tabItem,
                        onTabSelected,
                        itemModifier
                    )
                },
                model.backgroundColor,
                tabsModifier
            )
        }
        // The divider sits outside the ripple provider and is drawn only when the model has one.
        if (model.divider != null) {
            DividerComponent(model.divider)
        }
    }
}

// Ripple in the given color with full alpha in every state.
fun rippleConfiguration(color: Color) =
        RippleConfiguration(color, RippleAlpha(1.0f, 1.0f, 1.0f, 1.0f))
