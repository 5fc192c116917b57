package leaguelist

import app.league.ui.SortType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The league list's settings: how leagues are ordered after the followed ones (by country name
 * until the user picks another order).
 */
class SettingsStore {
    val sortType = MutableStateFlow(SortType.NAME)
}
