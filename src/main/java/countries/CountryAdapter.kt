/*
 * Backs a sticky-header list of countries. Each row is a text view with the country's name, and
 * each item id is the country's id. Every row has header id 0, so no header ever separates the
 * rows.
 */
package countries

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import app.R
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter

/**
 * Shows a country list: one row with each country's name.
 */
class CountryAdapter(private var data: CountryAdapterData) : BaseAdapter(), StickyListHeadersAdapter {
    /**
     * This does not notify the list; call notifyDataSetChanged to show the new rows.
     */
    fun setData(data: CountryAdapterData) {
        this.data = data
    }

    override fun getCount(): Int = data.countries.size

    override fun getItem(position: Int): Country = data.countries[position]

    override fun getItemId(position: Int): Long = getItem(position).id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused only when it is a TextView. Otherwise the row layout is
        // inflated, and its root must be a TextView or the cast throws.
        val view = convertView as? TextView
            ?: LayoutInflater.from(parent.context).inflate(R.layout.country_row, parent, false) as TextView
        view.text = getItem(position).name
        return view
    }

    /** Countries have no section headers: every row shares one empty header. */
    override fun getHeaderView(position: Int, convertView: View?, parent: ViewGroup): View =
        convertView ?: View(parent.context)

    override fun getHeaderId(position: Int): Long = 0
}
