/*
 * Parses the league list's navigation arguments from a Bundle into a HashMap and reads them back
 * as ints. fromBundle throws IllegalArgumentException when sportId is absent, and dayOffset falls
 * back to 0, so every instance from fromBundle holds both keys. equals, hashCode and toString all
 * go through the typed getters.
 */
package leaguelist;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class LeagueListFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    @NonNull
    public static LeagueListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LeagueListFragmentArgs __result = new LeagueListFragmentArgs();
        bundle.setClassLoader(LeagueListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sportId")) {
            int sportId;
            sportId = bundle.getInt("sportId");
            __result.arguments.put("sportId", sportId);
        } else {
            throw new IllegalArgumentException(
                "Required argument \"sportId\" is missing "
                +"and does not have an android:defaultValue");
        }
        if (bundle.containsKey("dayOffset")) {
            int dayOffset;
            dayOffset = bundle.getInt("dayOffset");
            __result.arguments.put("dayOffset", dayOffset);
        } else
            __result.arguments.put("dayOffset", 0);
        return __result;
    }

    public int getDayOffset() {
        // The Integer is unboxed, so a map without the key, as on an instance made by the plain
        // constructor, throws NullPointerException here.
        return (Integer)arguments.get("dayOffset");
    }

    public int getSportId() {
        return (Integer)arguments.get("sportId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LeagueListFragmentArgs that = (LeagueListFragmentArgs)object;
        if (arguments.containsKey("sportId")
            != that.arguments.containsKey("sportId")) {
            return false;
        }
        if (getSportId() != that.getSportId()) {
            return false;
        }
        if (arguments.containsKey("dayOffset")
            != that.arguments.containsKey("dayOffset")) {
            return false;
        }
        return getDayOffset() == that.getDayOffset();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: sportId 3 and dayOffset 0 give 31*1+3 = 34, then 31*34+0 = 1054.
        result = 31 * result + (getSportId());
        result = 31 * result + (getDayOffset());
        return result;
    }

    @Override
    public String toString() {
        return "LeagueListFragmentArgs{"
            + "sportId=" + getSportId()
            + ", dayOffset=" + getDayOffset()
            + "}";
    }
}
