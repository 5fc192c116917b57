package app.settings.breakingnews

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import languages.AppLanguage
import rows.SettingsRowModel
import settingsitem.BreakingNewsModel

/** A settings row with what it is set to at its end. */
@Composable
fun BreakingNewsItem(item: BreakingNewsModel, trailingContent: @Composable () -> Unit) {
    SettingsRow(SettingsRowModel(item.leadingIconId, item.title, item.onClick), trailingContent)
}

/** The name of the language the app is in. */
@Composable
fun LanguageLabel(language: AppLanguage) {
    Text(language.name, Modifier.padding(start = 8.dp))
}
