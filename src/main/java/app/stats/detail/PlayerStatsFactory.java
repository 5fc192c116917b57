/*
 * Forwards to NavigationActions.openEventPlayerStatsDetailBottomSheet, moving sportId ahead of
 * eventId, which callers pass first.
 */
package app.stats.detail;

import app.ui.NavigationActions;

public abstract class PlayerStatsFactory {
    public static NavigationActions.OpenEventPlayerStatsDetailBottomSheetAction openEventPlayerStatsDetailBottomSheet(String eventId, int sportId, String statId, String secondaryTabSelected) {
        return NavigationActions.openEventPlayerStatsDetailBottomSheet(sportId, eventId, statId, secondaryTabSelected);
    }
}
