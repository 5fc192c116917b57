/*
 * Builds or refreshes an EventListAdapter for one sport's matches from an EventListModel.
 * createAdapter casts its generic arguments and hands them to createOrUpdateAdapter. That method
 * either constructs a MATCHES adapter or swaps the row source of the existing one, and then
 * attaches the odds provider and data source to the model. Each row source comes from
 * getRowSource, which joins the stored sport id, the dependencies and the AbTesting variant read
 * at call time.
 */
package leaguelist;

import adapters.ListAdapterFactory;

import android.content.Context;
import android.widget.ListAdapter;

import app.ui.EventListAdapter;

import data.DataProvider;

import eventlist.ListType;

import events.EventListModel;

import odds.OddsProvider;

import filter.ListFilter;

import config.AbTesting;

import sport.SportDataSource;

import translation.Translator;

/**
 * Creates the league list adapter or refreshes the existing one with new rows.
 */
public final class LeagueListAdapterFactory implements ListAdapterFactory {
    public final int sportId;
    public final SportDataSource dataSource;
    public final OddsProvider oddsProvider;
    public final ListFilter filter;
    public final DataProvider helper;
    public final AbTesting provider;

    public LeagueListAdapterFactory(
        int sportId, SportDataSource dataSource,
        OddsProvider oddsProvider,
        ListFilter filter,
        DataProvider helper,
        AbTesting provider
    ) {
        this.sportId = sportId;
        this.dataSource = dataSource;
        this.oddsProvider = oddsProvider;
        this.filter = filter;
        this.helper = helper;
        this.provider = provider;
    }

    @Override
    public ListAdapter createAdapter(ListAdapter adapter, Context context, Object places) {
        // A null adapter passes the cast and leads to a new adapter; an object of any other type
        // throws ClassCastException.
        return createOrUpdateAdapter((EventListAdapter)adapter, context, (EventListModel)places);
    }

    public final EventListAdapter.RowSource getRowSource(EventListModel places) {
        return places.createRowSource(
            sportId, dataSource, Translator.DEFAULT, filter, helper,
            provider.getVariant().get()
        );
    }

    public EventListAdapter createOrUpdateAdapter(
        EventListAdapter adapter,
        Context context,
        EventListModel places
    ) {
        if (adapter == null) {
            adapter = new EventListAdapter(
                context, ListType.MATCHES, getRowSource(places), sportId);
        } else {
            // The new rows are set before notifyDataSetChanged, so the refresh draws from them.
            adapter.setDataSource(getRowSource(places));
            adapter.notifyDataSetChanged();
        }

        // Runs on both paths, so the model is attached again on every call.
        places.attach(oddsProvider, dataSource, sportId);

        return adapter;
    }
}
