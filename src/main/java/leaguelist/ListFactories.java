package leaguelist;

import app.ui.NavigationActions;

/**
 * Thin wrappers over NavigationActions. Each passes sportId and dayOffset through unchanged and in
 * that order.
 */
public abstract class ListFactories {

	public static NavigationActions.OpenAllMatchesAction createOddsFactory(int sportId, int dayOffset) {
		return NavigationActions.openAllMatches(sportId, dayOffset);
	}

	public static NavigationActions.OpenMatchesAction createDetailFactory(int sportId, int dayOffset) {
		return NavigationActions.openMatches(sportId, dayOffset);
	}

	public static NavigationActions.SportChangeResetAction createRankingFactory(int sportId, int dayOffset) {
		return NavigationActions.sportChangeReset(sportId, dayOffset);
	}

	public static NavigationActions.SportChangeResetAbTestAction createFormFactory(int sportId, int dayOffset) {
		return NavigationActions.sportChangeResetAbTest(sportId, dayOffset);
	}
}
