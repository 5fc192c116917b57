package app.tabs

import app.visual.TabItem

/**
 * A tab of a tertiary tab row.
 */
class TabsTertiaryItemModel(override val position: Int, override val text: String, override val isSelected: Boolean) : TabItem
