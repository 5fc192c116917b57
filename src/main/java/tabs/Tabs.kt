package tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import android.view.View
import androidx.core.view.doOnAttach

/** Makes the page of each tab of [T]. */
interface TabFactory<T> {
    fun isEnabled(tab: T): Boolean

    fun createFragment(tab: T): Fragment
}

/**
 * A tab row over a page container: [show] puts the tabs up (again only when they change), and the
 * selected tab's page goes into the container; [onSelected] hears each selection.
 */
class TabLayoutUIComponent(
    private val tabLayout: TabLayout,
    private val containerId: Int,
    private val fragmentManager: FragmentManager,
    var onSelected: (String) -> Unit = {},
) {
    private var shown: List<Any> = emptyList()
    private var factory: TabFactory<Any>? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> show(tabs: List<T>, factory: TabFactory<T>, selected: String?, title: (T) -> String) {
        this.factory = factory as TabFactory<Any>
        val enabled = tabs.filter(factory::isEnabled)
        if (enabled == shown) return
        shown = enabled
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.removeAllTabs()
        enabled.forEach { tabLayout.addTab(tabLayout.newTab().setText(title(it)).setTag(it), false) }
        tabLayout.visibility = if (enabled.size > 1) View.VISIBLE else View.GONE
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = open(tab.tag!!)

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        val index = enabled.indexOfFirst { it.toString() == selected }.coerceAtLeast(0)
        tabLayout.getTabAt(index)?.select()
    }

    private fun open(tab: Any) {
        onSelected(tab.toString())
        val page = factory!!.createFragment(tab)
        // The page's container is found once the tab row's screen is on the window.
        tabLayout.doOnAttach { fragmentManager.beginTransaction().replace(containerId, page).commit() }
    }
}
