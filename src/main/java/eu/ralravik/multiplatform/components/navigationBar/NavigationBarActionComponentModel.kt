package eu.ralravik.multiplatform.components.navigationBar

import navigationbar.NavigationBarActionType

/**
 * One of a screen's navigation bar actions, of [type].
 */
class NavigationBarActionComponentModel(val type: NavigationBarActionType)
