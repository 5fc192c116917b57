/*
 * Places a menu tab's container view inside a wrapper layout for DetailTabAdapter and reports the
 * MENU_TAB view type.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment

import android.view.ViewGroup

import app.ui.LayoutRes

import eu.ralravik.RalraVik_cz.view.tabMenu.MenuTabListableImpl

import tabsettings.TabSettings

import tab.TabContent

class MenuTabListable : MenuTabListableImpl(),TabListable {

    override fun viewModel(): TabContent.TabViewModel {
        throw RuntimeException("Unimplemented")
    }

    override fun fillView(settings: TabSettings): android.view.View {
        var holder = settings.convertView;
        // A recycled view is reused only if this same tab filled it last; otherwise a fresh
        // wrapper is inflated.
        if (holder == null || holder.tag !== this) {
            holder = settings.inflater.inflate(LayoutRes.menuTabWrapper, settings.parent, false)
        }
        // An Android view can have only one parent, so the container is detached first; otherwise
        // addView would throw.
        if(container.parent != null)
            (container.parent as ViewGroup).removeView(container)
        (holder as ViewGroup).addView(container )
        holder.tag = this
        return holder
    }

    override fun getViewType(): TabListable.TabViewType {
        return TabListable.TabViewType.MENU_TAB
    }

}
