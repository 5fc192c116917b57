package eu.ralravik.multiplatform.components.buttons.primary

/** A large primary button: its label, whether it takes clicks, whether it shows progress. */
data class ButtonsPrimaryLargeComponentModel(val textTitle: String, val isEnabled: Boolean = true, val isLoading: Boolean = false)
