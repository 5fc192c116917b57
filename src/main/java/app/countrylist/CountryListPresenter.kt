package app.countrylist

import countries.CountryAdapter
import data.DataLoader
import model.CountryListModel
import se.emilsjolander.stickylistheaders.StickyListHeadersListView

/**
 * Fills a country list with the countries of a sport's leagues in the data.
 */
class CountryListPresenter(
    private val loader: DataLoader,
    private val adapterFactory: CountryListAdapterFactory,
) {
    fun show(list: StickyListHeadersListView, sportId: Int) {
        val adapter = adapterFactory.createAdapter(list.adapter as? CountryAdapter, list.context, CountryListModel(loader.load(), sportId))
        if (list.adapter !== adapter) list.adapter = adapter as CountryAdapter
    }
}
