package tabsettings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** What one detail tab is drawn into: the recycled view, its parent and the inflater. */
class TabSettings {
    var convertView: View? = null
        private set
    var parent: ViewGroup? = null
        private set
    lateinit var inflater: LayoutInflater
        private set

    fun update(convertView: View?, parent: ViewGroup?, inflater: LayoutInflater) {
        this.convertView = convertView
        this.parent = parent
        this.inflater = inflater
    }
}

/** Makes the settings of a detail tab's position. */
class TabSettingsFactory {
    fun create(position: Int) = TabSettings()
}
