package leaguelist;

import android.content.Context;

import bridge.AnalyticsBridge;

import components.ListComponent;

import eu.ralravik.RalraVik_cz.EventListActivity;

import experiments.ExperimentsBridge;

import ratings.RateAppSettings;

import reporting.Reporter;

import rowbuilder.RowBuilder;

import rows.EventListRowBuilder;

import sport.SportConfigs;
import sport.SportDefinitions;
import sport.Sports;

public class LeagueListModule {

    public RowBuilder createRowBuilder(
        int sportId,
        EventListActivity activity
    ) {
        return new EventListRowBuilder(sportId, activity);
    }

    public ListComponent createListComponent(
        Context applicationContext,
        int sportId, int dayOffset, RowBuilder factory,
        AnalyticsBridge firebaseAnalyticsBridge
    ) {
        // A single ExperimentsBridge instance fills both of its Reporter slots.
        final ExperimentsBridge experimentsBridge = new ExperimentsBridge();
        final Reporter reporterIml = new Reporter(
            firebaseAnalyticsBridge,
            experimentsBridge,
            experimentsBridge,
            factory
        );

        // Each call builds a new Reporter and resolves the whole config chain again from sportId.
        return SportConfigs.of(SportDefinitions.of(Sports.byId(sportId)))
            .listConfig()
            .componentFactory()
            .create(
                applicationContext, sportId, dayOffset,
                RateAppSettings.Companion.get(RateAppSettings.Key.ODDS_IN_LIST),
                reporterIml
            );
    }
}
