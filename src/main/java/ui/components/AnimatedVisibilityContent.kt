package ui.components

import androidx.compose.runtime.Composable
import ui.tabs.TabIndicatorScope

/**
 * The indicator a tab row draws under its selected tab, in the row's [TabIndicatorScope].
 */
fun interface AnimatedVisibilityContent {
    @Composable
    fun Content(scope: TabIndicatorScope)
}
