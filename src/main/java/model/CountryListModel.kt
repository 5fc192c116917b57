package model

import collation.LocalizedComparator
import countries.Country
import countries.CountryAdapterData

/**
 * The countries of a sport's leagues in the data, by name; leagues without a country have none.
 */
class CountryListModel(events: List<Event>, sportId: Int) {
    val countries: List<Country> = countriesOf(events, sportId)

    fun getAdapterData(): CountryAdapterData = CountryAdapterData(countries)

    companion object {
        fun countriesOf(events: List<Event>, sportId: Int): List<Country> =
            events.filter { it.sportId == sportId }.map { it.league.country }.filter { it.isNotBlank() }
                .distinct().sortedWith(LocalizedComparator()).mapIndexed { index, name -> Country(index + 1, name) }
    }
}
