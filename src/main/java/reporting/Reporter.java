package reporting;

import analytics.Analytics;
import analytics.AnalyticsConstants;

import config.AbTesting;

import leaguelist.SportDayValues;

/**
 * Reports a shown list to analytics: the sport and day of its rows and the A/B variant they are
 * built in. Both experiment slots are the one A/B test here.
 */
public class Reporter {
    private final Analytics analytics;
    public final AbTesting experiments;
    private final SportDayValues rows;

    public Reporter(Analytics analytics, AbTesting experiments, AbTesting variants, SportDayValues rows) {
        this.analytics = analytics;
        this.experiments = experiments;
        this.rows = rows;
    }

    public void listShown() {
        analytics.addIntParam(AnalyticsConstants.AnalyticsKey.SPORT_ID, rows.getSportId())
            .addIntParam(AnalyticsConstants.AnalyticsKey.DAY, rows.getDayOffset())
            .addParam(AnalyticsConstants.AnalyticsKey.TYPE, String.valueOf(experiments.getVariant().get()))
            .send(AnalyticsConstants.AnalyticsAction.SCN_LEAGUE_LIST);
    }
}
