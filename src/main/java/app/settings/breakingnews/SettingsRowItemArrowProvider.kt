/*
 * Wraps an ArrowRowItem into a themed SettingsRow.
 */
package app.settings.breakingnews

import androidx.compose.runtime.Composable
import app.settings.items.ArrowRowItem
import app.typography.AppThemeSurface
import rows.SettingsRowModel

/** Draws the settings rows that open something. */
class SettingsRowItemArrowProvider {
    /**
     * Returns a composable lambda for the caller to invoke later; the row gets no trailing
     * content.
     */
    fun provideComponent(item: ArrowRowItem): @Composable () -> Unit = {
        AppThemeSurface { SettingsRow(SettingsRowModel(item.iconRes, item.title, item.onClick)) }
    }
}
