package eu.ralravik.RalraVik_cz.view.settings.compose.language

/** A language row of the language sheet: the language's name, its flag, whether it is the app's. */
class LanguageItemModel(val id: String, val iconId: Int, val isSelected: Boolean, val onAction: (Boolean) -> Unit)
