package eu.ralravik.multiplatform.components.tabs.primary

/**
 * A tab of a primary tab row: the [value] it stands for (a DetailTabs) and its [text].
 */
class TabsPrimaryDefaultComponentModel(val value: Any, val text: String)
