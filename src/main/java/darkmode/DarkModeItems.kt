package darkmode

import androidx.appcompat.app.AppCompatDelegate
import app.R
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel
import eu.ralravik.multiplatform.components.listRow.ListRowSelectComponentModel
import styles.SeparatorType
import translation.Translator

/** The dark-mode choices, each an AppCompat night mode, with its title. */
private val modes = listOf(
    AppCompatDelegate.MODE_NIGHT_NO to R.string.settings_off,
    AppCompatDelegate.MODE_NIGHT_YES to R.string.settings_on,
    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to R.string.settings_dark_mode_system,
)

/** The dialog's rows, [currentMode]'s selected, with dividers between them. */
fun darkModeItems(currentMode: Int, translate: Translator): List<Any> =
    modes.flatMapIndexed { index, (mode, title) ->
        listOfNotNull(
            ListRowSelectComponentModel(mode.toString(), translate.get(title), mode == currentMode),
            DividersSeparatorComponentModel(SeparatorType.PRIMARY_NO_PADDING).takeIf { index < modes.size - 1 },
        )
    }

/** The night mode of a row's id. */
fun darkModeForId(id: String): Int = id.toInt()
