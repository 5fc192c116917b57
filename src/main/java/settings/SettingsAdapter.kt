package settings

import eu.ralravik.RalraVik_cz.view.list.ListItemAdapter

/** The adapter of a settings list. */
class SettingsAdapter(items: List<ItemProvider>) : ListItemAdapter(items) {
    override fun getViewTypeCount() = ViewType.entries.size

    override fun getItemViewType(position: Int) = getItem(position).viewType

    /** The kinds of row view. */
    enum class ViewType {
        COMPOSE_VIEW;

        fun getId(): Int = ordinal
    }
}
