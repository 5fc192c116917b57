package eu.ralravik.multiplatform.components.navigationBar

/**
 * The navigation bar of a modal dialog: its title and whether it has a close button.
 */
class NavigationBarModalDialogComponentModel(val title: String, val hasClose: Boolean)
