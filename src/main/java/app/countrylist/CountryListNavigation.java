/*
 * Builds the navigation directions that leave the country list: to a league list for a sport and
 * country, to a league page through NavigationActions, and to standings for a sport. Each
 * directions class keeps its ints in a raw HashMap and copies them into a Bundle under the same
 * key names in getArguments. getActionId reports a fixed NavigationIds destination. equals and
 * hashCode cover both the stored values and the action id, so two directions match only when both
 * agree.
 */
package app.countrylist;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui.NavigationIds;
import app.ui.NavigationActions;

public abstract class CountryListNavigation {

    /**
     * Returns a new directions object on every call; nothing is cached between calls.
     */
    public static CountryListNavigation.OpenLeagueListArgs openLeagueList(int sportId, int countryId) {
        return new CountryListNavigation.OpenLeagueListArgs(sportId, countryId);
    }

    /**
     * Delegates entirely to NavigationActions; this class adds no arguments of its own.
     */
    public static NavigationActions.OpenLeaguePageAction openLeaguePage(int sportId, String leagueTitle) {
        return NavigationActions.openLeaguePage(sportId, leagueTitle);
    }

    public static StandingsArgs openStandings(int sportId) {
        return new StandingsArgs(sportId);
    }

    @SuppressWarnings("unused")
    public static class OpenLeagueListArgs implements NavDirections {
        public final HashMap values = new HashMap();

        /**
         * Both keys are always put, so getArguments always yields both ints and the getters never
         * unbox a missing entry.
         */
        public OpenLeagueListArgs(int sportId, int countryId) {
            values.put("sportId", sportId);
            values.put("countryId", countryId);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The containsKey guards copy only the keys present in the map; with this constructor
            // both are present.
            if (values.containsKey("sportId")) {
                int sportId = (int) values.get("sportId");
                __result.putInt("sportId", sportId);
            }
            if (values.containsKey("countryId")) {
                int countryId = (int) values.get("countryId");
                __result.putInt("countryId", countryId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The destination is fixed for the class and does not depend on the stored values.
            return NavigationIds.openLeagueList;
        }

        @SuppressWarnings("unchecked")
        public int getSportId() {
            return (int) values.get("sportId");
        }

        @SuppressWarnings("unchecked")
        public int getCountryId() {
            return (int) values.get("countryId");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            OpenLeagueListArgs that = (OpenLeagueListArgs) object;
            // Key presence is compared first, then the values, then the action id; a mismatch at
            // any step returns false.
            if (values.containsKey("sportId") != that.values.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (values.containsKey("countryId") != that.values.containsKey("countryId")) {
                return false;
            }
            if (getCountryId() != that.getCountryId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds the values in order with multiplier 31. For sportId 1, countryId 2 and action
            // id A the result is (32 * 31 + 2) * 31 + A = 30814 + A, and int overflow wraps
            // silently.
            result = 31 * result + getSportId();
            result = 31 * result + getCountryId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenLeagueList(actionId=" + getActionId() + "){"
                    + "sportId=" + getSportId()
                    + ", countryId=" + getCountryId()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class StandingsArgs implements NavDirections {
        public final HashMap values = new HashMap();

        /**
         * Only sportId is stored, so the Bundle built by getArguments holds that single key.
         */
        public StandingsArgs(int sportId) {
            values.put("sportId", sportId);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (values.containsKey("sportId")) {
                int sportId = (int) values.get("sportId");
                __result.putInt("sportId", sportId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Points at the standings destination whatever the sportId is.
            return NavigationIds.standings;
        }

        @SuppressWarnings("unchecked")
        public int getSportId() {
            return (int) values.get("sportId");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            StandingsArgs that = (StandingsArgs) object;
            if (values.containsKey("sportId") != that.values.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For sportId 3 and action id A the hash is (31 + 3) * 31 + A = 1054 + A.
            result = 31 * result + getSportId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "Standings(actionId=" + getActionId() + "){"
                    + "sportId=" + getSportId()
                    + "}";
        }
    }
}
