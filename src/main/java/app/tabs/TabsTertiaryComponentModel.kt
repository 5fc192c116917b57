/*
 * Holds the tab items, an optional divider and a background color for the tertiary tabs row. The
 * secondary constructor turns a visibility flag into either a primary no-padding divider or null,
 * and takes the theme background.
 */
package app.tabs

import app.visual.ComponentModel
import app.theme.ThemeColor
import divider.DividerComponentModel
import theme.ThemeColors

data class TabsTertiaryComponentModel(
        val items: List<TabsTertiaryItemModel>,
        val divider: DividerComponentModel?,
        val backgroundColor: ThemeColor
) : ComponentModel() {

    /**
     * testId is the class's string form, so it is the same for every instance.
     */
    override val testId: String = TabsTertiaryComponentModel::class.toString()

    constructor(items: List<TabsTertiaryItemModel>, isDividerVisible: Boolean) : this(items,
            if (isDividerVisible) {
                DividerComponentModel(
                        DividerComponentModel.Style.PRIMARY_NO_PADDING
                )
            } else {
                null
            },
            ThemeColors.instance.backgroundColor
    )
}
