/*
 * Builds or refreshes a CountryAdapter from a CountryListModel. createAdapter casts its generic
 * arguments and hands them to updateAdapter. On the first call updateAdapter creates an adapter;
 * on later calls it swaps the data into the existing one, so callers keep reusing the returned
 * instance.
 */
package app.countrylist;

import adapters.ListAdapterFactory;

import android.content.Context;
import android.widget.ListAdapter;

import countries.CountryAdapter;
import countries.CountryAdapterData;

import model.CountryListModel;

public class CountryListAdapterFactory implements ListAdapterFactory {
    @Override
    public ListAdapter createAdapter(ListAdapter listAdapter, Context context, Object adapterData) {
        // The casts throw ClassCastException if a non-null adapter is not a CountryAdapter or the
        // data is not a CountryListModel. A null adapter passes through and leads to creation.
        return updateAdapter((CountryAdapter) listAdapter, context, (CountryListModel) adapterData);
    }

    public CountryAdapter updateAdapter(CountryAdapter listAdapter, Context context, CountryListModel adapterData) {
        if (listAdapter == null) {
            listAdapter = new CountryAdapter(buildAdapterData(adapterData));
        } else {
            // Data is replaced before notifying, so observers redraw from the new
            // CountryAdapterData and not the old one.
            listAdapter.setData(buildAdapterData(adapterData));
            listAdapter.notifyDataSetChanged();
        }
        return listAdapter;
    }

    public final CountryAdapterData buildAdapterData(CountryListModel adapterData) {
        // adapterData must be non-null; a null model throws NullPointerException here on both the
        // create and the update path.
        return adapterData.getAdapterData();
    }
}
