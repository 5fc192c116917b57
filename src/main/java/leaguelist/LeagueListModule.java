/*
 * Factory methods for the league list. createRowBuilder makes an EventListRowBuilder for a sport
 * and activity. createListComponent wraps an Analytics bridge, a new AbTesting and a
 * SportDayValues into a Reporter, then asks the sport's list config factory to build the
 * ListComponent.
 */
package leaguelist;

import android.content.Context;

import analytics.Analytics;

import components.ListComponent;

import eu.ralravik.RalraVik_cz.EventListActivity;

import config.AbTesting;

import settings.RateAppSettings;

import reporting.Reporter;

import rows.EventListRowBuilder;

import sport.SportConfigs;
import app.sport.Sports;

public class LeagueListModule {

    public SportDayValues createRowBuilder(
        int sportId,
        EventListActivity activity
    ) {
        // The builder is returned as SportDayValues, the type that createListComponent accepts as
        // factory.
        return new EventListRowBuilder(sportId, activity);
    }

    public ListComponent createListComponent(
        Context applicationContext,
        int sportId, int dayOffset, SportDayValues factory,
        Analytics firebaseAnalyticsBridge
    ) {
        // A single AbTesting instance fills both of its Reporter slots.
        final AbTesting experimentsBridge = new AbTesting();
        final Reporter reporterIml = new Reporter(
            firebaseAnalyticsBridge,
            experimentsBridge,
            experimentsBridge,
            factory
        );

        return SportConfigs.get(Sports.fromId(sportId))
            .listConfig()
            .componentFactory()
            .create(
                applicationContext, sportId, dayOffset,
                RateAppSettings.INSTANCE.isEnabled(RateAppSettings.RateAppSettingKey.ODDS_IN_LIST),
                reporterIml
            );
    }
}
