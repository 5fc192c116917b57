/*
 * Builds the dark mode section of the settings screen as a composable: a header, a divider and a
 * row that opens a list dialog of modes. provideDialog keeps the dialog's visibility and the
 * selected mode in remembered state and reads the stored mode once from settings. renderContent
 * and renderDialog draw the row and the dialog from that state. Picking a mode saves it, reports
 * it to analytics, applies it through AppCompatDelegate and then restarts SettingsActivity.
 */
package app.settings.breakingnews

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import buttons.DialogButton
import darkmode.darkModeForId
import darkmode.darkModeItems
import dialog.ListDialog
import dividers.DividersSeparatorComponent
import eu.ralravik.RalraVik_cz.view.settings.SettingsActivity
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import eu.ralravik.multiplatform.components.headers.list.main.HeadersListMainComponentModel
import eu.ralravik.multiplatform.components.listRow.ListRowSelectComponentModel
import headers.HeadersListMainComponent
import listrow.ListRowSelectComponent
import settings.RateAppSettings
import app.ui.AppStringIds
import app.ui.IdConstants
import rows.SettingsRowModel
import styles.SeparatorType
import app.typography.AppThemeSurface as AppTheme
import translation.Translator

class DarkModeSettingsProvider(
    private val analytics: Analytics,
    private val settings: RateAppSettings,
    private val translate: Translator,
) {
    fun provideDialog(): @Composable () -> Unit = {
        AppTheme {
            var isDialogVisible by remember { mutableStateOf(false) }
            // Until the LaunchedEffect reads settings, the first frame shows 1 as selected, the
            // same value the analytics line counts as not enabled.
            var darkMode by remember { mutableIntStateOf(1) }
            // The key Unit never changes, so the stored mode is read only when this enters
            // composition, not on each recomposition.
            LaunchedEffect(Unit) {
                darkMode = settings.getInt(RateAppSettings.RateAppSettingKey.DARK_MODE)
            }
            // The safe cast gives null when the context is not an Activity, and the selection
            // handler then skips the restart.
            val activity = LocalContext.current as? Activity
            // Saving to settings comes first, so the chosen value is already stored when
            // setDefaultNightMode and the activity restart take effect.
            val onItemSelected: (Int) -> Unit = { value ->
                settings.setInt(RateAppSettings.RateAppSettingKey.DARK_MODE, value)
                analytics.setProperty("sett_dark_mode_enabled", value != 1)
                AppCompatDelegate.setDefaultNightMode(value)
                darkMode = value
                isDialogVisible = false
                // Reopen the settings screen
                if (activity != null) {
                    // A new SettingsActivity is started and the current one finished, so the
                    // screen is rebuilt in the chosen mode without two copies stacking.
                    activity.startActivity(Intent(activity, SettingsActivity::class.java))
                    activity.finish()
                }
            }
            renderContent(onAction = { isDialogVisible = true })
            if (isDialogVisible) {
                renderDialog(
                    currentMode = darkMode,
                    onItemSelected = onItemSelected,
                    onDismiss = { isDialogVisible = false },
                )
            }
        }
    }

    @Composable
    private fun renderContent(onAction: () -> Unit) {
        Column {
            HeadersListMainComponent(HeadersListMainComponentModel(translate.get(AppStringIds.darkModeTitle)))
            DividersSeparatorComponent(DividersSeparatorComponentModel(SeparatorType.PRIMARY_NO_PADDING))
            SettingsRow(
                SettingsRowModel(
                    IdConstants.darkModeIcon,
                    translate.get(AppStringIds.darkModeLabel),
                    onClick = { onAction() },
                )
            )
        }
    }

    @Composable
    private fun renderDialog(
        currentMode: Int,
        onItemSelected: (Int) -> Unit,
        onDismiss: () -> Unit,
    ) {
        val title = translate.get(AppStringIds.darkModeTitle)
        // The current mode is passed so the items can mark the selected entry; the list may mix
        // select rows and separators.
        val items = darkModeItems(currentMode, translate)
        val buttons = listOf<@Composable () -> Unit>({
            DialogButton(
                translate.get(AppStringIds.dialogCancel),
                Modifier.clickable { onDismiss() },
            )
        })
        // Each select row's id is turned back into a mode value by darkModeForId before
        // onItemSelected runs, and item types other than rows and separators draw nothing.
        ListDialog(
            items,
            { item ->
                when (item) {
                    is ListRowSelectComponentModel -> ListRowSelectComponent(
                        item,
                        { _ -> onItemSelected(darkModeForId(item.id)) },
                        showDivider = false,
                    )

                    is DividersSeparatorComponentModel -> DividersSeparatorComponent(item)
                    else -> Unit
                }
            },
            { onDismiss() },
            buttons,
            title = title,
        )
    }
}
