/*
 * Declares one operation, inject, which receives the CountryListFragment to be filled.
 */
package app.countrylist;

import eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment;

public interface  CountryListView {

    void inject(CountryListFragment fragment);

}
