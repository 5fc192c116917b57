package eu.ralravik.RalraVik_cz.view.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

/** A list's adapter over rows that each make their own view. */
open class ListItemAdapter(private val items: List<ItemProvider>) : BaseAdapter() {
    override fun getCount() = items.size

    override fun getItem(position: Int) = items[position]

    override fun getItemId(position: Int) = items[position].itemId

    override fun isEnabled(position: Int) = items[position].isClickable()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View =
        items[position].getView(parent?.let { LayoutInflater.from(it.context) }, convertView, parent)

    /** One row: its view, its kind of view and its id. */
    interface ItemProvider {
        fun isClickable(): Boolean

        fun getView(layoutInflater: LayoutInflater?, convertView: View?, parent: ViewGroup?): View

        val viewType: Int

        val itemId: Long
    }
}
