/*
 * Declares what each detail page row supplies: a view built from tab settings, a view model, and
 * one of three view types, which count() tallies.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment

import tab.TabContent
import tabsettings.TabSettings

/** One row of a detail page. */
interface TabListable {
    fun fillView(settings: TabSettings): android.view.View

    fun getViewType(): TabViewType

    fun viewModel(): TabContent.TabViewModel

    enum class TabViewType(val typeId: Int) {
        INFO(0),
        MENU_TAB(1),
        ROW(2);

        companion object {
            fun count() = entries.size
        }
    }
}
