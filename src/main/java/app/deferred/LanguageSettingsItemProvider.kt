/*
 * Builds a settings row for switching the app language, plus the bottom-sheet picker it opens. The
 * returned composable shows the current language beside the row and keeps one open/closed flag
 * that the row, the sheet's close actions and every language row share. Picking a language maps
 * its project id to a locale tag through enabledProjectIds, saves that tag, logs the change and
 * asks the restarter to restart using the activity.
 */
package app.deferred

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.core.index.IndexMapper
import app.settings.breakingnews.BreakingNewsItem
import app.settings.breakingnews.LanguageLabel
import app.typography.AppThemeSurface
import app.ui.AppStringIds
import config.AppConfig
import bottomsheet.AppBottomSheet
import styles.SeparatorType as DividerStyle
import eu.ralravik.RalraVik_cz.view.settings.compose.language.LanguageItemModel
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import icons.IconSet
import languages.AppLanguage
import languages.AppLanguages
import locale.LocalePrefsManager
import resources.ResourceIds
import restart.AppRestarter
import settingsitem.BreakingNewsModel
import textbutton.TextButtonItem
import analytics.Analytics
import analytics.AnalyticsConstants
import translation.Translator

/**
 * enabledProjectIds is keyed by project id in string form, which getLanguages and the lookup in
 * onLanguageSelected both use, and its values are the locale tags that get saved.
 */
class LanguageSettingsItemProvider(
    private val enabledProjectIds: Map<String, String>,
    private val config: AppConfig,
    private val translate: Translator,
    private val appLanguages: AppLanguages,
    private val localePrefsManager: LocalePrefsManager,
    private val appRestarter: AppRestarter,
    private val analytics: Analytics,
    private val iconResourceResolver: IndexMapper,
) {

    /**
     * With zero or one enabled project the lambda emits nothing, so the row only appears when
     * there is a real choice; the activity is captured for the later restart.
     */
    fun createSettingsItemContent(activity: Activity): @Composable () -> Unit = {
        if (enabledProjectIds.keys.size > 1) {
            AppThemeSurface {
                // This single flag is shared by the row's onClick, the sheet's decline and close
                // actions, and each language row through buildLanguageItems, so any of them can
                // open or close the picker.
                var isPickerOpen = remember { mutableStateOf(false) }
                BreakingNewsItem(
                    item = BreakingNewsModel(
                        leadingIconId = ResourceIds.resolve(IconSet.current.icons.language),
                        title = translate.get(AppStringIds.languageTitle),
                        onClick = {
                            isPickerOpen.value = true
                        }
                    ),
                    trailingContent = {
                        LanguageLabel(
                            appLanguages.getLanguage(config.project.id),
                        )
                    }
                )
                // The sheet is composed only while the flag is true; setting it false removes the
                // sheet.
                if (isPickerOpen.value) {
                    AppBottomSheet(
                        items = buildLanguageItems(
                            languages = appLanguages.getLanguages(enabledProjectIds.keys.toList()),
                            currentLanguage = appLanguages.getLanguage(config.project.id),
                            activity = activity,
                            isPickerOpen = isPickerOpen,
                        ),
                        navigationIconId = NavigationIcons.defaultIcon(),
                        onDeclineAction = { isPickerOpen.value = false },
                        fragmentTitle = translate.get(AppStringIds.languageTitle),
                        menuItemsIds = listOf<@Composable () -> Unit>(
                            {
                                TextButtonItem(
                                    text = translate.get(AppStringIds.close),
                                    modifier = Modifier.clickable { isPickerOpen.value = false },
                                )
                            },
                        )
                    )
                }
            }
        }
    }

    // Language rows, separated by a divider between consecutive items.
    private fun buildLanguageItems(
        languages: List<AppLanguage>,
        currentLanguage: AppLanguage,
        activity: Activity,
        isPickerOpen: MutableState<Boolean>,
    ): List<Any> = languages.mapIndexedNotNull { index, language ->
        listOf(
            LanguageItemModel(
                id = language.name,
                iconId = iconResourceResolver.mapIndex(language.iconIndex),
                isSelected = language == currentLanguage,
                onAction = { newValue ->
                    onLanguageSelected(
                        selectedLanguage = language,
                        currentLanguage = currentLanguage,
                        activity = activity,
                        isPickerOpen = isPickerOpen,
                    )
                }
            ),
            if (index < languages.size - 1) {
                // No divider follows the last row, and the null placeholder is dropped by
                // filterNotNull after flatten; with 3 languages this gives L0, D, L1, D, L2, which
                // is 5 items.
                DividersSeparatorComponentModel(DividerStyle.PRIMARY_NO_PADDING)
            } else null
        )
    }.flatten().filterNotNull()

    private fun onLanguageSelected(
        selectedLanguage: AppLanguage,
        currentLanguage: AppLanguage,
        activity: Activity,
        isPickerOpen: MutableState<Boolean>,
    ) {
        // projectId is converted with toString because the map keys are strings.
        val lang = selectedLanguage.projectId
        // Projects without a locale mapping fall back to en_US.
        val tag = enabledProjectIds[lang.toString()] ?: "en_US"
        // The tag is saved and the change is tracked before restart is called, so both happen
        // ahead of the restart.
        localePrefsManager.saveLocale(tag)
        trackLanguageChange(
            oldValue = currentLanguage.projectId,
            newValue = lang,
        )
        appRestarter.restart(activity)
        // The picker closes after the restart call returns.
        isPickerOpen.value = false
    }

    /**
     * Nothing is logged when the old project id is null; otherwise both parameters are set on the
     * analytics builder before the CHANGE_PROJECT event is tracked.
     */
    private fun trackLanguageChange(oldValue: Int?, newValue: Int) {
        oldValue?.let {
            analytics.setEventParameter(AnalyticsConstants.AnalyticsKey.OLD_VALUE, oldValue)
                .setEventParameter(AnalyticsConstants.AnalyticsKey.NEW_VALUE, newValue)
                .trackEvent(AnalyticsConstants.AnalyticsAction.CHANGE_PROJECT)
        }
    }
}
