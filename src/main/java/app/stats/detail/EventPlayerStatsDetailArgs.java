/*
 * Holds the four navigation arguments of the player-stats detail screen in a HashMap keyed by
 * argument name. fromBundle fills the map, reading sportId, eventId, statId and
 * secondaryTabSelected in that order. It throws IllegalArgumentException for the first one
 * missing, or for a null eventId or statId. The getters read the map back, and equals, hashCode
 * and toString are built on those getters.
 */
package app.stats.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class EventPlayerStatsDetailArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @NonNull
    public static EventPlayerStatsDetailArgs fromBundle(@NonNull Bundle bundle) {
        EventPlayerStatsDetailArgs eventPlayerStatsDetailArgs = new EventPlayerStatsDetailArgs();
        // Makes values unparcelled from the bundle resolve classes through this class's class
        // loader.
        bundle.setClassLoader(EventPlayerStatsDetailArgs.class.getClassLoader());
        if (bundle.containsKey("sportId")) {
            // Read only after containsKey confirms the key, so a missing sportId throws instead of
            // quietly becoming getInt's default of 0.
            int sportId = bundle.getInt("sportId");
            eventPlayerStatsDetailArgs.arguments.put("sportId", Integer.valueOf(sportId));
            if (bundle.containsKey("eventId")) {
                String eventId = bundle.getString("eventId");
                if (eventId == null) {
                    throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
                }
                eventPlayerStatsDetailArgs.arguments.put("eventId", eventId);
                if (bundle.containsKey("statId")) {
                    String statId = bundle.getString("statId");
                    if (statId == null) {
                        throw new IllegalArgumentException("Argument \"statId\" is marked as non-null but was passed a null value.");
                    }
                    eventPlayerStatsDetailArgs.arguments.put("statId", statId);
                    if (bundle.containsKey("secondaryTabSelected")) {
                        String secondaryTabSelected = bundle.getString("secondaryTabSelected");
                        // Unlike eventId and statId, a null value here is accepted and stored, so
                        // getSecondaryTabSelected() may return null.
                        eventPlayerStatsDetailArgs.arguments.put("secondaryTabSelected", secondaryTabSelected);
                        return eventPlayerStatsDetailArgs;
                    }
                    throw new IllegalArgumentException("Required argument \"secondaryTabSelected\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Required argument \"statId\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"sportId\" is missing and does not have an android:defaultValue");
    }

    public String getEventId() {
        return (String) this.arguments.get("eventId");
    }

    public String getSecondaryTabSelected() {
        return (String) this.arguments.get("secondaryTabSelected");
    }

    public int getSportId() {
        // Unboxes the stored Integer; on an instance whose map has no sportId this throws
        // NullPointerException, and equals, hashCode and toString inherit that.
        return ((Integer) this.arguments.get("sportId")).intValue();
    }

    public String getStatId() {
        return (String) this.arguments.get("statId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EventPlayerStatsDetailArgs eventPlayerStatsDetailArgs = (EventPlayerStatsDetailArgs) obj;
        // Each argument must match in both presence of its key and value; for the strings, null
        // equals only null.
        if (this.arguments.containsKey("sportId") != eventPlayerStatsDetailArgs.arguments.containsKey("sportId") || getSportId() != eventPlayerStatsDetailArgs.getSportId() || this.arguments.containsKey("eventId") != eventPlayerStatsDetailArgs.arguments.containsKey("eventId")) {
            return false;
        }
        if (getEventId() == null ? eventPlayerStatsDetailArgs.getEventId() != null : !getEventId().equals(eventPlayerStatsDetailArgs.getEventId())) {
            return false;
        }
        if (this.arguments.containsKey("statId") != eventPlayerStatsDetailArgs.arguments.containsKey("statId")) {
            return false;
        }
        if (getStatId() == null ? eventPlayerStatsDetailArgs.getStatId() != null : !getStatId().equals(eventPlayerStatsDetailArgs.getStatId())) {
            return false;
        }
        if (this.arguments.containsKey("secondaryTabSelected") != eventPlayerStatsDetailArgs.arguments.containsKey("secondaryTabSelected")) {
            return false;
        }
        return getSecondaryTabSelected() == null ? eventPlayerStatsDetailArgs.getSecondaryTabSelected() == null : getSecondaryTabSelected().equals(eventPlayerStatsDetailArgs.getSecondaryTabSelected());
    }

    @Override
    public int hashCode() {
        // Starts from sportId + 31 and multiplies by 31 before adding each string's hash, or 0 for
        // null; sportId 1 with all strings null gives 32 * 31 * 31 * 31 = 953312.
        return ((((((getSportId() + 31) * 31) + (getEventId() != null ? getEventId().hashCode() : 0)) * 31) + (getStatId() != null ? getStatId().hashCode() : 0)) * 31) + (getSecondaryTabSelected() != null ? getSecondaryTabSelected().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EventPlayerStatsDetailFragmentArgs{sportId=" + getSportId() + ", eventId=" + getEventId() + ", statId=" + getStatId() + ", secondaryTabSelected=" + getSecondaryTabSelected() + "}";
    }
}
