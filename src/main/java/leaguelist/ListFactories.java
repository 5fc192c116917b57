package leaguelist;

import app.ui.NavigationActions;

/**
 * Thin wrappers over NavigationActions. Each takes the day before the sport and passes sportId and
 * dayOffset through unchanged and in that order.
 */
public abstract class ListFactories {

	public static NavigationActions.OpenAllMatchesAction openMatchesAbTest(int dayOffset, int sportId) {
		return NavigationActions.openAllMatches(sportId, dayOffset);
	}

	public static NavigationActions.OpenMatchesAction openMatches(int dayOffset, int sportId) {
		return NavigationActions.openMatches(sportId, dayOffset);
	}

	public static NavigationActions.SportChangeResetAction sportChangeReset(int dayOffset, int sportId) {
		return NavigationActions.sportChangeReset(sportId, dayOffset);
	}

	public static NavigationActions.SportChangeResetAbTestAction sportChangeResetAbTest(int dayOffset, int sportId) {
		return NavigationActions.sportChangeResetAbTest(sportId, dayOffset);
	}
}
