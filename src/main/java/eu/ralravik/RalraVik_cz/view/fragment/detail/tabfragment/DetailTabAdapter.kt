/*
 * Backs a list view of detail tabs with a mutable list of TabListable items, each of which
 * inflates or refills its own view. The insert, add and replace methods change the list without
 * calling notifyDataSetChanged, so the caller has to notify the adapter afterwards. getView passes
 * the recycled view, the parent and an inflater to the cached per-position TabSettings, then lets
 * the tab fill it.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment

import android.view.LayoutInflater
import android.widget.BaseAdapter

import app.ui.AdapterOffset

import tabsettings.TabSettings
import tabsettings.TabSettingsFactory

class DetailTabAdapter internal constructor(private var data: ArrayList<TabListable>, private val detailTabSettingsFactory: TabSettingsFactory, private var countListener: AdapterOffset?) : BaseAdapter() {
    private val settingsCache = HashMap<Int, TabSettings>()

    internal fun insertTab(index: Int, tabListable: TabListable) {
        data.add(index, tabListable)
    }

    internal fun addTab(item: TabListable) {
        data.add(item)
    }

    override fun getItem(position: Int): TabListable? {
        return data.getOrNull(position)
    }

    fun getTabs(): ArrayList<TabListable> {
        return data
    }

    internal fun setCountListener(countListener: AdapterOffset?) {
        this.countListener = countListener
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // Out-of-range positions return -1; otherwise the id is the tab's hashCode, so an id is
        // only as stable as that hashCode.
        return if (position >= data.size) {
            -1
        } else data[position].hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        val tab = getItem(position)
        // A position with no tab reports -1 instead of a view type.
        return tab?.getViewType()?.typeId ?: -1
    }

    override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup?): android.view.View {
        val tab = getItem(position)!!
        // Pushes the tab count plus two to the listener on every call, for example 5 with three
        // tabs.
        countListener?.setOffset(data.size + 2)
        // Settings are created once per position and reused afterwards
        val settings = if (settingsCache.containsKey(position)) settingsCache[position]!! else detailTabSettingsFactory.create(position)
        settingsCache[position] = settings

        settings.update(convertView, parent, LayoutInflater.from(parent?.context))
        val v = tab.fillView(settings)

        return v
    }

    override fun getViewTypeCount(): Int {
        return TabListable.TabViewType.count()
    }

    internal fun replaceTab(index: Int, tabListable: TabListable) {
        data[index] = tabListable
    }
}
