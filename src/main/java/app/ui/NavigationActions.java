/*
 * Builds navigation requests for the AndroidX Navigation library. Each static factory returns a
 * NavDirections object that pairs one action id with the arguments that action carries. Each
 * nested action class keeps its arguments in its own public HashMap keyed by argument name. The
 * constructor rejects null required Strings and fills the map, getArguments copies the map into a
 * new Bundle under the same keys, and the typed getters cast values back out. equals, hashCode and
 * toString work through the map and the getters, so they reflect its current contents. openHomeTab
 * and openLiveTab carry no arguments and return the library's ActionOnlyNavDirections; every
 * factory call creates a new object.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import app.R;
import eu.ralravik.multiplatform.navigation.DetailTabs;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Holds only static factories and nested classes, so callers use it without an instance, and the
 * abstract modifier stops direct construction. Each factory only forwards its parameters, which
 * leaves the nested constructors as the one place argument rules are enforced. Every nested
 * constructor is public, so callers can bypass the factories and still get the same checks; a
 * factory that validated or defaulted values on its own would behave differently from direct
 * construction.
 */
public abstract class NavigationActions {

    /**
     * Forwards both ints unchanged. Neither sportId nor dayOffset is range-checked here or in the
     * constructor, so negative or out-of-range values go straight into the bundle. Both parameters
     * are int, so swapping them at a call site compiles and silently sends the day offset as the
     * sport; the same holds for every factory that takes sportId and dayOffset.
     */
    public static SportChangeResetAbTestAction sportChangeResetAbTest(int sportId, int dayOffset) {
        return new NavigationActions.SportChangeResetAbTestAction(sportId, dayOffset);
    }

    /**
     * Takes the same argument pair as openMatches, openNewAllMatches, sportChangeReset and
     * sportChangeResetAbTest. The returned object carries a different action id, and equals never
     * treats instances of two of these classes as equal because it compares exact runtime classes.
     */
    public static OpenAllMatchesAction openAllMatches(int sportId, int dayOffset) {
        return new NavigationActions.OpenAllMatchesAction(sportId, dayOffset);
    }

    /**
     * A null eventId or actualTab makes the constructor throw IllegalArgumentException, which
     * propagates out of this factory before any navigation starts. A non-null actualTab can still
     * fail later, when getArguments runs, if DetailTabs implements neither Parcelable nor
     * Serializable.
     */
    public static OpenDetailDuelPageAction openDetailDuelPage(int sportId, String eventId, DetailTabs actualTab) {
        return new NavigationActions.OpenDetailDuelPageAction(sportId, eventId, actualTab);
    }

    /**
     * eventId and eventParticipantId must be non-null. stageId may be null and is still written to
     * the bundle under its key. The three String parameters are adjacent, so swapping any two
     * compiles and only shows up as wrong ids on the destination.
     */
    public static OpenDetailNoduelPageAction openDetailNoduelPage(int sportId, String eventId, String eventParticipantId, String stageId) {
        return new NavigationActions.OpenDetailNoduelPageAction(sportId, eventId, eventParticipantId, stageId);
    }

    /**
     * Returns an action with no arguments, whose bundle is empty. No nested class is involved, so
     * there are no getters and nothing to validate, and each call builds a new object.
     */
    public static NavDirections openHomeTab() {
        return new ActionOnlyNavDirections(R.id.openHomeTab);
    }

    /**
     * The parameter order is eventId, participantId, sportId, dataSource, so sportId comes third
     * rather than first as in most other factories. eventId, participantId and dataSource are all
     * required. They are checked in that order, and the first null among them is the one named in
     * the exception message.
     */
    public static OpenEventPlayerStatsCardBottomSheetAction openEventPlayerStatsCardBottomSheet(String eventId, String participantId, int sportId, String dataSource) {
        return new NavigationActions.OpenEventPlayerStatsCardBottomSheetAction(eventId, participantId, sportId, dataSource);
    }

    /**
     * eventId and statId are required. secondaryTabSelected may be null, and a null value still
     * puts the key into the bundle with a null string.
     */
    public static OpenEventPlayerStatsDetailBottomSheetAction openEventPlayerStatsDetailBottomSheet(int sportId, String eventId, String statId, String secondaryTabSelected) {
        return new NavigationActions.OpenEventPlayerStatsDetailBottomSheetAction(sportId, eventId, statId, secondaryTabSelected);
    }

    /**
     * All three values are ints stored without checks, so any two can be swapped at a call site
     * without a compile error. selectedPage is passed through as given, with no range check
     * against any page count.
     */
    public static OpenHomepageVariantCardBottomSheetAction openHomepageVariantCardBottomSheet(int sportId, int dayOffset, int selectedPage) {
        return new NavigationActions.OpenHomepageVariantCardBottomSheetAction(sportId, dayOffset, selectedPage);
    }

    /**
     * Takes two adjacent Strings, tournamentStageId then tournamentId, and only the first is
     * checked for null. Passing them in the wrong order can either move a null into the required
     * slot and throw, or silently swap the two ids.
     */
    public static OpenSelvaNorAction openSelvaNor(int sportId, String tournamentStageId, String tournamentId, DetailTabs actualTab, boolean isAnimationsEnabled) {
        return new NavigationActions.OpenSelvaNorAction(sportId, tournamentStageId, tournamentId, actualTab, isAnimationsEnabled);
    }

    /**
     * Takes six parameters, four of them adjacent Strings. The constructor checks leagueId,
     * templateId and tournamentId in that order, so when more than one is null the message names
     * the earliest. tournamentStageId is passed through unchecked.
     */
    public static OpenLeagueMatchesAction openLeagueMatches(int sportId, int dayOffset, String leagueId, String tournamentStageId, String templateId, String tournamentId) {
        return new NavigationActions.OpenLeagueMatchesAction(sportId, dayOffset, leagueId, tournamentStageId, templateId, tournamentId);
    }

    /**
     * Requires tournamentStageId. A null value throws from the constructor, so no action object is
     * ever returned for it.
     */
    public static OpenLeaguePageAction openLeaguePage(int sportId, String tournamentStageId) {
        return new NavigationActions.OpenLeaguePageAction(sportId, tournamentStageId);
    }

    /**
     * dayOffset is not a parameter here. Callers that need it chain setDayOffset on the returned
     * object; otherwise the bundle still carries dayOffset as 0. tournamentTemplateId and
     * templateId are both required and are checked in that order.
     */
    public static OpenLeagueStagesPageAction openLeagueStagesPage(int sportId, String tournamentTemplateId, String templateId) {
        return new NavigationActions.OpenLeagueStagesPageAction(sportId, tournamentTemplateId, templateId);
    }

    /**
     * Carries only sportId. openNewLiveMatches takes the same single argument, but the two produce
     * different action ids and their objects never compare equal.
     */
    public static OpenLiveMatchesAction openLiveMatches(int sportId) {
        return new NavigationActions.OpenLiveMatchesAction(sportId);
    }

    /**
     * Forwards both ints without checks. Apart from its class and action id, the object is built
     * exactly like the one from openAllMatches.
     */
    public static OpenMatchesAction openMatches(int sportId, int dayOffset) {
        return new NavigationActions.OpenMatchesAction(sportId, dayOffset);
    }

    /**
     * Like openHomeTab, this action carries no arguments. The two differ only in the action id
     * passed to ActionOnlyNavDirections.
     */
    public static NavDirections openLiveTab() {
        return new ActionOnlyNavDirections(R.id.openLiveTab);
    }

    /**
     * Another sportId and dayOffset pair. What tells this action apart from openMatches and
     * openAllMatches is its class and action id.
     */
    public static OpenNewAllMatchesAction openNewAllMatches(int sportId, int dayOffset) {
        return new NavigationActions.OpenNewAllMatchesAction(sportId, dayOffset);
    }

    /**
     * Carries only sportId. Construction cannot fail, because an int has no null case.
     */
    public static OpenNewLiveMatchesAction openNewLiveMatches(int sportId) {
        return new NavigationActions.OpenNewLiveMatchesAction(sportId);
    }

    /**
     * Both Strings may be null here, and newsEntityTypeId is a String. openNewsEntity, by
     * contrast, requires newsEntityId and takes newsEntityTypeId as an int. The two actions
     * therefore write different Bundle value types under the same key name, and a destination
     * reading that key must use the getter that matches the action it was reached through.
     */
    public static OpenNewsAction openNews(String newsEntityId, String newsEntityTypeId) {
        return new NavigationActions.OpenNewsAction(newsEntityId, newsEntityTypeId);
    }

    /**
     * Requires newsArticleId, and the action carries nothing else.
     */
    public static OpenNewsArticleDetailAction openNewsArticleDetail(String newsArticleId) {
        return new NavigationActions.OpenNewsArticleDetailAction(newsArticleId);
    }

    /**
     * newsEntityId is required, and the int newsEntityTypeId is stored as given with no range
     * check.
     */
    public static OpenNewsEntityAction openNewsEntity(String newsEntityId, int newsEntityTypeId) {
        return new NavigationActions.OpenNewsEntityAction(newsEntityId, newsEntityTypeId);
    }

    /**
     * participantId is required, while sportId is stored without a check.
     */
    public static OpenParticipantPageAction openParticipantPage(int sportId, String participantId) {
        return new NavigationActions.OpenParticipantPageAction(sportId, participantId);
    }

    /**
     * Takes sportId first, while openPlayerProfile takes playerId first. Both store the values
     * under the same bundle keys, so only the parameter order, the class and the action id differ.
     */
    public static OpenPlayerPageAction openPlayerPage(int sportId, String playerId) {
        return new NavigationActions.OpenPlayerPageAction(sportId, playerId);
    }

    /**
     * Takes playerId first, then sportId. A null playerId throws before anything is stored in the
     * map.
     */
    public static OpenPlayerProfileAction openPlayerProfile(String playerId, int sportId) {
        return new NavigationActions.OpenPlayerProfileAction(playerId, sportId);
    }

    /**
     * tournamentStageId is required. tournamentTemplateId may be null and is kept as a present key
     * holding null.
     */
    public static OpenRaceStageAction openRaceStage(int sportId, String tournamentStageId, String tournamentTemplateId) {
        return new NavigationActions.OpenRaceStageAction(sportId, tournamentStageId, tournamentTemplateId);
    }

    /**
     * Requires rankingId. sportId is stored unchecked.
     */
    public static OpenRankingListAction openRankingList(int sportId, String rankingId) {
        return new NavigationActions.OpenRankingListAction(sportId, rankingId);
    }

    /**
     * Only leagueId is required here, whereas openLeagueMatches also requires templateId and
     * tournamentId.
     */
    public static OpenStageListAction openStageList(int sportId, String leagueId) {
        return new NavigationActions.OpenStageListAction(sportId, leagueId);
    }

    /**
     * Carries the same sportId and dayOffset as sportChangeResetAbTest but under a different
     * action id. The navigation graph's entry for each id decides which destination it reaches.
     */
    public static SportChangeResetAction sportChangeReset(int sportId, int dayOffset) {
        return new NavigationActions.SportChangeResetAction(sportId, dayOffset);
    }

    /**
     * Carries sportId and dayOffset. The constructor always puts both keys, and with no object
     * arguments it cannot throw. Later failures in the getters, equals, hashCode or toString can
     * come only from edits to the public map that remove a key or replace a value.
     */
    public static class OpenAllMatchesAction implements NavDirections {
        /**
         * The map is public and final but its contents are mutable. Values put here directly skip
         * the constructor's null checks, and a value of the wrong type makes the casts in the
         * getters and in getArguments() throw ClassCastException. Each key doubles as the Bundle key, so
         * renaming one changes what the receiving side sees under it.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Both ints are autoboxed to Integer when put, and the getters unbox them again. HashMap
         * iteration order is never used, because getArguments, equals, hashCode and toString name
         * each key explicitly.
         */
        public OpenAllMatchesAction(int sportId, int dayOffset) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
        }

        /**
         * Returns the same constant for every instance of this class. equals and hashCode still
         * include it, so within one class it never changes an equals result but does add a
         * class-specific term to the hash.
         */
        @Override
        public int getActionId() {
            return R.id.openAllMatches;
        }

        /**
         * Builds a fresh Bundle on each call and fills it key by key in a fixed order. A key is
         * copied only if the map contains it, so a key removed from the public map is left out of
         * the bundle rather than written with a default, and the receiver sees it as absent. Edits
         * to a returned bundle do not reach the map or any later bundle.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                // A null stored directly under this key still passes containsKey, and then fails
                // here with NullPointerException during unboxing.
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            return __outBundle;
        }

        /**
         * Unboxes the stored Integer. If the key has been removed, get returns null and unboxing
         * throws NullPointerException; unlike OpenLeagueStagesPageAction.getDayOffset, this getter
         * has no default.
         */
        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        /**
         * Checks run in a fixed sequence: identity first, then the exact runtime class through
         * getClass, so a subclass instance never equals a base instance. Next, for each key in
         * constructor order, it compares presence in both maps and then the value, and last the
         * action id. The first difference found returns false.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenAllMatchesAction that = (NavigationActions.OpenAllMatchesAction) object;
            // Because presence is checked before the value, equals returns false when only one
            // side has the key, before the other side's getter would unbox a null. When both sides
            // lack the key, the getter call that follows still throws NullPointerException.
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same getters as equals, so any two actions that equals accepts get the same
         * hash, which is what HashMap keys and set members rely on. Changing the public map after
         * an action is inserted changes its hash and leaves the entry unreachable by lookup.
         */
        @Override
        public int hashCode() {
            int result = 1;
            // The hash starts at 1 and multiplies by 31 for each field, in the same order as
            // equals. For example, sportId 1 and dayOffset 2 give 31*1+1 = 32, then 31*32+2 = 994,
            // then 31*994 plus getActionId(). Overflow wraps silently in int arithmetic, which is harmless
            // for a hash.
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Builds its text from the getters. With sportId 1 and dayOffset 2 it gives
         * "OpenAllMatches(actionId=", then the id, then "){sportId=1, dayOffset=2}". A removed int
         * key makes toString throw NullPointerException too.
         */
        @Override
        public String toString() {
            return "OpenAllMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    "}";
        }
    }

    /**
     * Carries sportId, a required eventId and a required actualTab of type DetailTabs. Because
     * actualTab is an object that is neither a String nor a primitive, getArguments has to choose
     * between Parcelable and Serializable storage for it.
     */
    public static class OpenDetailDuelPageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * sportId is stored before any check, and then each required argument is checked and
         * stored in parameter order. If both eventId and actualTab are null, the exception names
         * eventId. A throw means the constructor never returns, so the partly filled map is never
         * reachable by a caller.
         */
        public OpenDetailDuelPageAction(int sportId, String eventId, DetailTabs actualTab) {
            arguments.put("sportId", sportId);
            if (eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("eventId", eventId);
            if (actualTab == null) {
                throw new IllegalArgumentException("Argument \"actualTab\" is marked as non-null but was passed a null value.");
            }
            arguments.put("actualTab", actualTab);
        }

        @Override
        public int getActionId() {
            return R.id.openDetailDuelPage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("eventId")) {
                String eventId = (String) arguments.get("eventId");
                __outBundle.putString("eventId", eventId);
            }
            if (arguments.containsKey("actualTab")) {
                DetailTabs actualTab = (DetailTabs) arguments.get("actualTab");
                // The test looks at DetailTabs.class, not at the runtime class of actualTab. For a
                // given build, every call therefore takes the same branch no matter which tab
                // value is passed.
                if (Parcelable.class.isAssignableFrom(DetailTabs.class) || actualTab == null) {
                    // Class.cast returns its argument unchanged when it is null or an instance of
                    // the class, and throws ClassCastException otherwise. Given the test above, it
                    // only runs for a Parcelable type or a null value.
                    __outBundle.putParcelable("actualTab", (Parcelable) Parcelable.class.cast(actualTab));
                } else if (Serializable.class.isAssignableFrom(DetailTabs.class)) {
                    // A value written through putSerializable has to be read back on the receiving
                    // side with a Serializable getter; a Parcelable getter does not return it.
                    __outBundle.putSerializable("actualTab", (Serializable) Serializable.class.cast(actualTab));
                } else {
                    // Reached only when DetailTabs implements neither Parcelable nor Serializable.
                    // The failure then comes from getArguments(), not from the constructor: building the
                    // action succeeds, and asking for its bundle throws.
                    throw new UnsupportedOperationException(DetailTabs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getEventId() {
            return (String) arguments.get("eventId");
        }

        /**
         * Returns whatever object the map holds, cast to DetailTabs. A value of another type put
         * directly into the map fails here.
         */
        public DetailTabs getActualTab() {
            return (DetailTabs) arguments.get("actualTab");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The class check above guarantees that this cast cannot fail.
            NavigationActions.OpenDetailDuelPageAction that = (NavigationActions.OpenDetailDuelPageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
                return false;
            }
            // This is a null-safe comparison. When this eventId is null, the two are equal only if
            // the other is also null; otherwise String.equals decides. The constructor rejects a
            // null eventId, so the null case arises only from direct map edits.
            if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
                return false;
            }
            if (arguments.containsKey("actualTab") != that.arguments.containsKey("actualTab")) {
                return false;
            }
            // Whether two tabs are equal is decided by DetailTabs' own equals.
            if (getActualTab() != null ? !getActualTab().equals(that.getActualTab()) : that.getActualTab() != null) {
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
            result = 31 * result + getSportId();
            // A null String adds 0 and a non-null one adds its String hash. For sportId 1 and
            // eventId "a" (hash 97), the running value is 31+1 = 32, then 31*32+97 = 1089, then
            // 31*1089 = 33759 plus the tab's hash, and finally 31 times that plus getActionId().
            result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
            result = 31 * result + (getActualTab() != null ? getActualTab().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // actualTab is printed through its own toString, so this part of the text depends on
            // DetailTabs.
            return "OpenDetailDuelPage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", eventId=" + getEventId() +
                    ", actualTab=" + getActualTab() +
                    "}";
        }
    }

    /**
     * Carries sportId and three Strings. eventId and eventParticipantId are required, and stageId
     * is optional.
     */
    public static class OpenDetailNoduelPageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * After sportId is stored, the checks run in parameter order: eventId first, then
         * eventParticipantId. If both are null, only eventId is reported.
         */
        public OpenDetailNoduelPageAction(int sportId, String eventId, String eventParticipantId, String stageId) {
            arguments.put("sportId", sportId);
            if (eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("eventId", eventId);
            if (eventParticipantId == null) {
                throw new IllegalArgumentException("Argument \"eventParticipantId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("eventParticipantId", eventParticipantId);
            // stageId is stored even when null. The key is then present with a null value: getArguments()
            // writes a null string, equals treats two nulls as equal, and hashCode adds 0.
            arguments.put("stageId", stageId);
        }

        @Override
        public int getActionId() {
            return R.id.openDetailNoduelPage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("eventId")) {
                String eventId = (String) arguments.get("eventId");
                __outBundle.putString("eventId", eventId);
            }
            if (arguments.containsKey("eventParticipantId")) {
                String eventParticipantId = (String) arguments.get("eventParticipantId");
                __outBundle.putString("eventParticipantId", eventParticipantId);
            }
            // The constructor always puts stageId's key, so for a constructed action this branch
            // always runs and writes either the string or null.
            if (arguments.containsKey("stageId")) {
                String stageId = (String) arguments.get("stageId");
                __outBundle.putString("stageId", stageId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getEventId() {
            return (String) arguments.get("eventId");
        }

        public String getEventParticipantId() {
            return (String) arguments.get("eventParticipantId");
        }

        public String getStageId() {
            return (String) arguments.get("stageId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenDetailNoduelPageAction that = (NavigationActions.OpenDetailNoduelPageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
                return false;
            }
            // The same null-safe pattern is repeated for each String key: a null on this side
            // matches only a null on the other.
            if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
                return false;
            }
            if (arguments.containsKey("eventParticipantId") != that.arguments.containsKey("eventParticipantId")) {
                return false;
            }
            if (getEventParticipantId() != null ? !getEventParticipantId().equals(that.getEventParticipantId()) : that.getEventParticipantId() != null) {
                return false;
            }
            if (arguments.containsKey("stageId") != that.arguments.containsKey("stageId")) {
                return false;
            }
            if (getStageId() != null ? !getStageId().equals(that.getStageId()) : that.getStageId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
            result = 31 * result + (getEventParticipantId() != null ? getEventParticipantId().hashCode() : 0);
            result = 31 * result + (getStageId() != null ? getStageId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // String concatenation prints a null stageId as "stageId=null", which looks the same
            // as a stage id whose content is literally the word null.
            return "OpenDetailNoduelPage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", eventId=" + getEventId() +
                    ", eventParticipantId=" + getEventParticipantId() +
                    ", stageId=" + getStageId() +
                    "}";
        }
    }

    /**
     * Carries eventId, participantId, sportId and dataSource, and all three Strings are required.
     * The constructor, getArguments, equals, hashCode and toString all walk the arguments in this
     * same order, with sportId third.
     */
    public static class OpenEventPlayerStatsCardBottomSheetAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * eventId is checked before anything is stored. A null participantId throws after eventId
         * is already in the map, and a null dataSource throws after sportId has been added as
         * well. Either way the constructor exits by exception and the object is discarded.
         */
        public OpenEventPlayerStatsCardBottomSheetAction(String eventId, String participantId, int sportId, String dataSource) {
            if (eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("eventId", eventId);
            if (participantId == null) {
                throw new IllegalArgumentException("Argument \"participantId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("participantId", participantId);
            arguments.put("sportId", sportId);
            if (dataSource == null) {
                throw new IllegalArgumentException("Argument \"dataSource\" is marked as non-null but was passed a null value.");
            }
            arguments.put("dataSource", dataSource);
        }

        @Override
        public int getActionId() {
            return R.id.openEventPlayerStatsCardBottomSheet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("eventId")) {
                String eventId = (String) arguments.get("eventId");
                __outBundle.putString("eventId", eventId);
            }
            if (arguments.containsKey("participantId")) {
                String participantId = (String) arguments.get("participantId");
                __outBundle.putString("participantId", participantId);
            }
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dataSource")) {
                String dataSource = (String) arguments.get("dataSource");
                __outBundle.putString("dataSource", dataSource);
            }
            return __outBundle;
        }

        public String getEventId() {
            return (String) arguments.get("eventId");
        }

        public String getParticipantId() {
            return (String) arguments.get("participantId");
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getDataSource() {
            return (String) arguments.get("dataSource");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenEventPlayerStatsCardBottomSheetAction that = (NavigationActions.OpenEventPlayerStatsCardBottomSheetAction) object;
            if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
                return false;
            }
            if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
                return false;
            }
            if (arguments.containsKey("participantId") != that.arguments.containsKey("participantId")) {
                return false;
            }
            if (getParticipantId() != null ? !getParticipantId().equals(that.getParticipantId()) : that.getParticipantId() != null) {
                return false;
            }
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dataSource") != that.arguments.containsKey("dataSource")) {
                return false;
            }
            if (getDataSource() != null ? !getDataSource().equals(that.getDataSource()) : that.getDataSource() != null) {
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
            // Key order changes the hash even for the same inputs. For eventId "a" (97),
            // participantId "b" (98), sportId 1 and dataSource "c" (99): 31+97 = 128, 31*128+98 =
            // 4066, 31*4066+1 = 126047, 31*126047+99 = 3907556, and the result is 31*3907556 =
            // 121134236 plus getActionId().
            result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
            result = 31 * result + (getParticipantId() != null ? getParticipantId().hashCode() : 0);
            result = 31 * result + getSportId();
            result = 31 * result + (getDataSource() != null ? getDataSource().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenEventPlayerStatsCardBottomSheet(actionId=" + getActionId() + "){" +
                    "eventId=" + getEventId() +
                    ", participantId=" + getParticipantId() +
                    ", sportId=" + getSportId() +
                    ", dataSource=" + getDataSource() +
                    "}";
        }
    }

    /**
     * Carries sportId, the required eventId and statId, and an optional secondaryTabSelected.
     */
    public static class OpenEventPlayerStatsDetailBottomSheetAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenEventPlayerStatsDetailBottomSheetAction(int sportId, String eventId, String statId, String secondaryTabSelected) {
            arguments.put("sportId", sportId);
            if (eventId == null) {
                throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("eventId", eventId);
            if (statId == null) {
                throw new IllegalArgumentException("Argument \"statId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("statId", statId);
            // This value is not checked for null. When it is null, the bundle still holds the key:
            // containsKey on the bundle reports it as present, and getString returns null.
            arguments.put("secondaryTabSelected", secondaryTabSelected);
        }

        @Override
        public int getActionId() {
            return R.id.openEventPlayerStatsDetailBottomSheet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("eventId")) {
                String eventId = (String) arguments.get("eventId");
                __outBundle.putString("eventId", eventId);
            }
            if (arguments.containsKey("statId")) {
                String statId = (String) arguments.get("statId");
                __outBundle.putString("statId", statId);
            }
            if (arguments.containsKey("secondaryTabSelected")) {
                String secondaryTabSelected = (String) arguments.get("secondaryTabSelected");
                __outBundle.putString("secondaryTabSelected", secondaryTabSelected);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getEventId() {
            return (String) arguments.get("eventId");
        }

        public String getStatId() {
            return (String) arguments.get("statId");
        }

        public String getSecondaryTabSelected() {
            return (String) arguments.get("secondaryTabSelected");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenEventPlayerStatsDetailBottomSheetAction that = (NavigationActions.OpenEventPlayerStatsDetailBottomSheetAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
                return false;
            }
            if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
                return false;
            }
            if (arguments.containsKey("statId") != that.arguments.containsKey("statId")) {
                return false;
            }
            if (getStatId() != null ? !getStatId().equals(that.getStatId()) : that.getStatId() != null) {
                return false;
            }
            if (arguments.containsKey("secondaryTabSelected") != that.arguments.containsKey("secondaryTabSelected")) {
                return false;
            }
            // Two actions that both have a null secondaryTabSelected count as equal at this step.
            if (getSecondaryTabSelected() != null ? !getSecondaryTabSelected().equals(that.getSecondaryTabSelected()) : that.getSecondaryTabSelected() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
            result = 31 * result + (getStatId() != null ? getStatId().hashCode() : 0);
            // A null secondaryTabSelected adds 0 at this step, so that action's hash is the same
            // as if this field's hash were 0.
            result = 31 * result + (getSecondaryTabSelected() != null ? getSecondaryTabSelected().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenEventPlayerStatsDetailBottomSheet(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", eventId=" + getEventId() +
                    ", statId=" + getStatId() +
                    ", secondaryTabSelected=" + getSecondaryTabSelected() +
                    "}";
        }
    }

    /**
     * Carries three ints: sportId, dayOffset and selectedPage. None of the arguments is an object,
     * so construction never throws.
     */
    public static class OpenHomepageVariantCardBottomSheetAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenHomepageVariantCardBottomSheetAction(int sportId, int dayOffset, int selectedPage) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
            arguments.put("selectedPage", selectedPage);
        }

        @Override
        public int getActionId() {
            return R.id.openHomepageVariantCardBottomSheet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            if (arguments.containsKey("selectedPage")) {
                int selectedPage = (int) arguments.get("selectedPage");
                __outBundle.putInt("selectedPage", selectedPage);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        public int getSelectedPage() {
            return (int) arguments.get("selectedPage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenHomepageVariantCardBottomSheetAction that = (NavigationActions.OpenHomepageVariantCardBottomSheetAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
                return false;
            }
            if (arguments.containsKey("selectedPage") != that.arguments.containsKey("selectedPage")) {
                return false;
            }
            if (getSelectedPage() != that.getSelectedPage()) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            // For sportId 1, dayOffset 0 and selectedPage 2: 31+1 = 32, 31*32+0 = 992, 31*992+2 =
            // 30754, and the result is 31*30754 = 953374 plus getActionId().
            result = 31 * result + getSelectedPage();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenHomepageVariantCardBottomSheet(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    ", selectedPage=" + getSelectedPage() +
                    "}";
        }
    }

    /**
     * Action for R.id.openSelvaNor. tournamentStageId and actualTab are required, tournamentId
     * may be null, and the boolean flag is always stored.
     */
    public static class OpenSelvaNorAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * sportId is stored first. Then tournamentStageId is checked, tournamentId is stored
         * without a check, and actualTab is checked last. A null actualTab therefore throws only
         * after three keys are already in the map, but the object is still never returned.
         */
        public OpenSelvaNorAction(int sportId, String tournamentStageId, String tournamentId, DetailTabs actualTab, boolean isAnimationsEnabled) {
            arguments.put("sportId", sportId);
            if (tournamentStageId == null) {
                throw new IllegalArgumentException("Argument \"tournamentStageId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tournamentStageId", tournamentStageId);
            arguments.put("tournamentId", tournamentId);
            if (actualTab == null) {
                throw new IllegalArgumentException("Argument \"actualTab\" is marked as non-null but was passed a null value.");
            }
            arguments.put("actualTab", actualTab);
            // The boolean is autoboxed to Boolean and the key is always present, so getArguments
            // always writes isAnimationsEnabled.
            arguments.put("isAnimationsEnabled", isAnimationsEnabled);
        }

        @Override
        public int getActionId() {
            return R.id.openSelvaNor;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("tournamentStageId")) {
                String tournamentStageId = (String) arguments.get("tournamentStageId");
                __outBundle.putString("tournamentStageId", tournamentStageId);
            }
            if (arguments.containsKey("tournamentId")) {
                String tournamentId = (String) arguments.get("tournamentId");
                __outBundle.putString("tournamentId", tournamentId);
            }
            if (arguments.containsKey("actualTab")) {
                DetailTabs actualTab = (DetailTabs) arguments.get("actualTab");
                // Same type switch as in OpenDetailDuelPageAction. Parcelable wins when DetailTabs
                // implements both interfaces, a null tab is stored through putParcelable, and a
                // type with neither interface makes getArguments() throw.
                if (Parcelable.class.isAssignableFrom(DetailTabs.class) || actualTab == null) {
                    __outBundle.putParcelable("actualTab", (Parcelable) Parcelable.class.cast(actualTab));
                } else if (Serializable.class.isAssignableFrom(DetailTabs.class)) {
                    __outBundle.putSerializable("actualTab", (Serializable) Serializable.class.cast(actualTab));
                } else {
                    throw new UnsupportedOperationException(DetailTabs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("isAnimationsEnabled")) {
                // Unboxes the stored Boolean for putBoolean. The constructor always stores a boxed
                // primitive, so a null here can only come from a direct write to the map.
                boolean isAnimationsEnabled = (boolean) arguments.get("isAnimationsEnabled");
                __outBundle.putBoolean("isAnimationsEnabled", isAnimationsEnabled);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getTournamentStageId() {
            return (String) arguments.get("tournamentStageId");
        }

        public String getTournamentId() {
            return (String) arguments.get("tournamentId");
        }

        public DetailTabs getActualTab() {
            return (DetailTabs) arguments.get("actualTab");
        }

        /**
         * Throws NullPointerException on unboxing if the key has been removed from the map; there
         * is no fallback to false.
         */
        public boolean getIsAnimationsEnabled() {
            return (boolean) arguments.get("isAnimationsEnabled");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenSelvaNorAction that = (NavigationActions.OpenSelvaNorAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("tournamentStageId") != that.arguments.containsKey("tournamentStageId")) {
                return false;
            }
            if (getTournamentStageId() != null ? !getTournamentStageId().equals(that.getTournamentStageId()) : that.getTournamentStageId() != null) {
                return false;
            }
            if (arguments.containsKey("tournamentId") != that.arguments.containsKey("tournamentId")) {
                return false;
            }
            if (getTournamentId() != null ? !getTournamentId().equals(that.getTournamentId()) : that.getTournamentId() != null) {
                return false;
            }
            if (arguments.containsKey("actualTab") != that.arguments.containsKey("actualTab")) {
                return false;
            }
            if (getActualTab() != null ? !getActualTab().equals(that.getActualTab()) : that.getActualTab() != null) {
                return false;
            }
            if (arguments.containsKey("isAnimationsEnabled") != that.arguments.containsKey("isAnimationsEnabled")) {
                return false;
            }
            // After unboxing, the two flags are compared directly as primitives.
            if (getIsAnimationsEnabled() != that.getIsAnimationsEnabled()) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getTournamentStageId() != null ? getTournamentStageId().hashCode() : 0);
            result = 31 * result + (getTournamentId() != null ? getTournamentId().hashCode() : 0);
            result = 31 * result + (getActualTab() != null ? getActualTab().hashCode() : 0);
            // true adds 1 and false adds 0 at this step. Two actions that differ only in this flag
            // therefore get hashes that differ by exactly 31 once the final step multiplies by 31.
            result = 31 * result + (getIsAnimationsEnabled() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the flag as true or false, and actualTab through its own toString.
            return "OpenSelvaNor(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", tournamentStageId=" + getTournamentStageId() +
                    ", tournamentId=" + getTournamentId() +
                    ", actualTab=" + getActualTab() +
                    ", isAnimationsEnabled=" + getIsAnimationsEnabled() +
                    "}";
        }
    }

    /**
     * Action for R.id.openLeagueMatches. leagueId, templateId and tournamentId are required, and
     * tournamentStageId may be null. That is the reverse of OpenSelvaNorAction and
     * OpenLeaguePageAction, where tournamentStageId is required.
     */
    public static class OpenLeagueMatchesAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * sportId and dayOffset are stored first, then leagueId, tournamentStageId, templateId and
         * tournamentId in parameter order. Each required String is checked just before it is
         * stored, so the first null among leagueId, templateId and tournamentId, in that order, is
         * the one reported.
         */
        public OpenLeagueMatchesAction(int sportId, int dayOffset, String leagueId, String tournamentStageId, String templateId, String tournamentId) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
            if (leagueId == null) {
                throw new IllegalArgumentException("Argument \"leagueId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("leagueId", leagueId);
            // Stored without a check. A null value stays a present key, so the bundle gets
            // tournamentStageId with a null string.
            arguments.put("tournamentStageId", tournamentStageId);
            if (templateId == null) {
                throw new IllegalArgumentException("Argument \"templateId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("templateId", templateId);
            if (tournamentId == null) {
                throw new IllegalArgumentException("Argument \"tournamentId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tournamentId", tournamentId);
        }

        @Override
        public int getActionId() {
            return R.id.openLeagueMatches;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            if (arguments.containsKey("leagueId")) {
                String leagueId = (String) arguments.get("leagueId");
                __outBundle.putString("leagueId", leagueId);
            }
            if (arguments.containsKey("tournamentStageId")) {
                String tournamentStageId = (String) arguments.get("tournamentStageId");
                __outBundle.putString("tournamentStageId", tournamentStageId);
            }
            if (arguments.containsKey("templateId")) {
                String templateId = (String) arguments.get("templateId");
                __outBundle.putString("templateId", templateId);
            }
            if (arguments.containsKey("tournamentId")) {
                String tournamentId = (String) arguments.get("tournamentId");
                __outBundle.putString("tournamentId", tournamentId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        public String getLeagueId() {
            return (String) arguments.get("leagueId");
        }

        public String getTournamentStageId() {
            return (String) arguments.get("tournamentStageId");
        }

        public String getTemplateId() {
            return (String) arguments.get("templateId");
        }

        public String getTournamentId() {
            return (String) arguments.get("tournamentId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenLeagueMatchesAction that = (NavigationActions.OpenLeagueMatchesAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
                return false;
            }
            if (arguments.containsKey("leagueId") != that.arguments.containsKey("leagueId")) {
                return false;
            }
            if (getLeagueId() != null ? !getLeagueId().equals(that.getLeagueId()) : that.getLeagueId() != null) {
                return false;
            }
            if (arguments.containsKey("tournamentStageId") != that.arguments.containsKey("tournamentStageId")) {
                return false;
            }
            // Both sides having a null tournamentStageId counts as equal. For this class, that is
            // the only null case the constructor allows.
            if (getTournamentStageId() != null ? !getTournamentStageId().equals(that.getTournamentStageId()) : that.getTournamentStageId() != null) {
                return false;
            }
            if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
                return false;
            }
            if (getTemplateId() != null ? !getTemplateId().equals(that.getTemplateId()) : that.getTemplateId() != null) {
                return false;
            }
            if (arguments.containsKey("tournamentId") != that.arguments.containsKey("tournamentId")) {
                return false;
            }
            if (getTournamentId() != null ? !getTournamentId().equals(that.getTournamentId()) : that.getTournamentId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + (getLeagueId() != null ? getLeagueId().hashCode() : 0);
            result = 31 * result + (getTournamentStageId() != null ? getTournamentStageId().hashCode() : 0);
            result = 31 * result + (getTemplateId() != null ? getTemplateId().hashCode() : 0);
            // The running hash takes sportId, then dayOffset, then the four String hashes in
            // constructor order, with a null tournamentStageId adding 0. Reordering these steps
            // would change every hash value but not equality.
            result = 31 * result + (getTournamentId() != null ? getTournamentId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Lists all six arguments in constructor order, and a null tournamentStageId prints as
            // "tournamentStageId=null".
            return "OpenLeagueMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    ", leagueId=" + getLeagueId() +
                    ", tournamentStageId=" + getTournamentStageId() +
                    ", templateId=" + getTemplateId() +
                    ", tournamentId=" + getTournamentId() +
                    "}";
        }
    }

    /**
     * Carries sportId and a required tournamentStageId, and nothing else.
     */
    public static class OpenLeaguePageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * sportId is stored before the null check, so with a null tournamentStageId the exception
         * comes after the map already holds one entry. The instance is discarded either way.
         */
        public OpenLeaguePageAction(int sportId, String tournamentStageId) {
            arguments.put("sportId", sportId);
            if (tournamentStageId == null) {
                throw new IllegalArgumentException("Argument \"tournamentStageId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tournamentStageId", tournamentStageId);
        }

        @Override
        public int getActionId() {
            return R.id.openLeaguePage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("tournamentStageId")) {
                String tournamentStageId = (String) arguments.get("tournamentStageId");
                __outBundle.putString("tournamentStageId", tournamentStageId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getTournamentStageId() {
            return (String) arguments.get("tournamentStageId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenLeaguePageAction that = (NavigationActions.OpenLeaguePageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("tournamentStageId") != that.arguments.containsKey("tournamentStageId")) {
                return false;
            }
            if (getTournamentStageId() != null ? !getTournamentStageId().equals(that.getTournamentStageId()) : that.getTournamentStageId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getTournamentStageId() != null ? getTournamentStageId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenLeaguePage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", tournamentStageId=" + getTournamentStageId() +
                    "}";
        }
    }

    /**
     * Carries sportId, tournamentTemplateId and templateId from the constructor; dayOffset is
     * optional and is added only through setDayOffset. It is the only action here with a setter,
     * so its set of arguments can change after construction.
     */
    public static class OpenLeagueStagesPageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenLeagueStagesPageAction(int sportId, String tournamentTemplateId, String templateId) {
            arguments.put("sportId", sportId);
            if (tournamentTemplateId == null) {
                throw new IllegalArgumentException("Argument \"tournamentTemplateId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tournamentTemplateId", tournamentTemplateId);
            if (templateId == null) {
                throw new IllegalArgumentException("Argument \"templateId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("templateId", templateId);
        }

        /**
         * Writes dayOffset into the map and returns this, so it can be chained onto the factory
         * call. A second call overwrites the first. hashCode reads dayOffset, so calling this
         * after the action has been put into a hash-based collection changes its hash there; set
         * it before storing the action.
         */
        public OpenLeagueStagesPageAction setDayOffset(int dayOffset) {
            arguments.put("dayOffset", dayOffset);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.openLeagueStagesPage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            } else {
                // This is the only place where getArguments() writes a key the map may lack. dayOffset is
                // always present in this bundle, as 0 when setDayOffset was never called, so the
                // receiving side finds the key either way.
                __outBundle.putInt("dayOffset", 0);
            }
            // The constructor always puts both template keys, so these two branches run for every
            // constructed instance.
            if (arguments.containsKey("tournamentTemplateId")) {
                String tournamentTemplateId = (String) arguments.get("tournamentTemplateId");
                __outBundle.putString("tournamentTemplateId", tournamentTemplateId);
            }
            if (arguments.containsKey("templateId")) {
                String templateId = (String) arguments.get("templateId");
                __outBundle.putString("templateId", templateId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            // dayOffset is optional; fall back to the same default the bundle uses
            if (!arguments.containsKey("dayOffset")) {
                return 0;
            }
            return (int) arguments.get("dayOffset");
        }

        public String getTournamentTemplateId() {
            return (String) arguments.get("tournamentTemplateId");
        }

        public String getTemplateId() {
            return (String) arguments.get("templateId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenLeagueStagesPageAction that = (NavigationActions.OpenLeagueStagesPageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            // This compares presence, not just value. An action built with setDayOffset(0) and one
            // never given a dayOffset are unequal, although getArguments() gives them identical bundles and
            // hashCode gives them the same hash, because getDayOffset returns 0 for both.
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
                return false;
            }
            if (arguments.containsKey("tournamentTemplateId") != that.arguments.containsKey("tournamentTemplateId")) {
                return false;
            }
            if (getTournamentTemplateId() != null ? !getTournamentTemplateId().equals(that.getTournamentTemplateId()) : that.getTournamentTemplateId() != null) {
                return false;
            }
            if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
                return false;
            }
            if (getTemplateId() != null ? !getTemplateId().equals(that.getTemplateId()) : that.getTemplateId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + (getTournamentTemplateId() != null ? getTournamentTemplateId().hashCode() : 0);
            result = 31 * result + (getTemplateId() != null ? getTemplateId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints dayOffset=0 both when it was set to 0 and when it was never set. The text
            // therefore cannot tell the two cases apart, even though equals does.
            return "OpenLeagueStagesPage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    ", tournamentTemplateId=" + getTournamentTemplateId() +
                    ", templateId=" + getTemplateId() +
                    "}";
        }
    }

    /**
     * Carries only sportId, so construction cannot fail.
     */
    public static class OpenLiveMatchesAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenLiveMatchesAction(int sportId) {
            arguments.put("sportId", sportId);
        }

        @Override
        public int getActionId() {
            return R.id.openLiveMatches;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenLiveMatchesAction that = (NavigationActions.OpenLiveMatchesAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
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
            // With sportId 1, the hash is 31*(31+1) = 992 plus getActionId().
            result = 31 * result + getSportId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenLiveMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    "}";
        }
    }

    /**
     * Built the same way as OpenAllMatchesAction, OpenNewAllMatchesAction and the two
     * SportChangeReset actions: sportId and dayOffset ints, always present, with no null checks.
     */
    public static class OpenMatchesAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenMatchesAction(int sportId, int dayOffset) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
        }

        @Override
        public int getActionId() {
            return R.id.openMatches;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenMatchesAction that = (NavigationActions.OpenMatchesAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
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
            result = 31 * result + getSportId();
            // Uses the same formula as the other sportId and dayOffset actions. For the same two
            // ints, their hashes differ only through getActionId() in the last step, while equals
            // still tells them apart first by class.
            result = 31 * result + getDayOffset();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    "}";
        }
    }

    /**
     * Another sportId and dayOffset action. Only its action id and class separate it from
     * OpenMatchesAction and OpenAllMatchesAction.
     */
    public static class OpenNewAllMatchesAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenNewAllMatchesAction(int sportId, int dayOffset) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
        }

        @Override
        public int getActionId() {
            return R.id.openNewAllMatches;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenNewAllMatchesAction that = (NavigationActions.OpenNewAllMatchesAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenNewAllMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    "}";
        }
    }

    /**
     * Built like OpenLiveMatchesAction but with a different action id, so an instance of one class
     * never equals an instance of the other.
     */
    public static class OpenNewLiveMatchesAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenNewLiveMatchesAction(int sportId) {
            arguments.put("sportId", sportId);
        }

        @Override
        public int getActionId() {
            return R.id.openNewLiveMatches;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenNewLiveMatchesAction that = (NavigationActions.OpenNewLiveMatchesAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenNewLiveMatches(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    "}";
        }
    }

    /**
     * Both arguments are Strings, both may be null, and neither is checked. newsEntityTypeId is a
     * String here but an int in OpenNewsEntityAction.
     */
    public static class OpenNewsAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenNewsAction(String newsEntityId, String newsEntityTypeId) {
            // Nulls are stored as present keys, so getArguments() always writes both keys, possibly with null
            // values.
            arguments.put("newsEntityId", newsEntityId);
            arguments.put("newsEntityTypeId", newsEntityTypeId);
        }

        @Override
        public int getActionId() {
            return R.id.openNews;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("newsEntityId")) {
                String newsEntityId = (String) arguments.get("newsEntityId");
                __outBundle.putString("newsEntityId", newsEntityId);
            }
            if (arguments.containsKey("newsEntityTypeId")) {
                String newsEntityTypeId = (String) arguments.get("newsEntityTypeId");
                __outBundle.putString("newsEntityTypeId", newsEntityTypeId);
            }
            return __outBundle;
        }

        public String getNewsEntityId() {
            return (String) arguments.get("newsEntityId");
        }

        public String getNewsEntityTypeId() {
            return (String) arguments.get("newsEntityTypeId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenNewsAction that = (NavigationActions.OpenNewsAction) object;
            if (arguments.containsKey("newsEntityId") != that.arguments.containsKey("newsEntityId")) {
                return false;
            }
            if (getNewsEntityId() != null ? !getNewsEntityId().equals(that.getNewsEntityId()) : that.getNewsEntityId() != null) {
                return false;
            }
            if (arguments.containsKey("newsEntityTypeId") != that.arguments.containsKey("newsEntityTypeId")) {
                return false;
            }
            if (getNewsEntityTypeId() != null ? !getNewsEntityTypeId().equals(that.getNewsEntityTypeId()) : that.getNewsEntityTypeId() != null) {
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
            // When both values are null, the hash is 31*1+0 = 31, then 31*31+0 = 961, then 31*961
            // = 29791 plus getActionId().
            result = 31 * result + (getNewsEntityId() != null ? getNewsEntityId().hashCode() : 0);
            result = 31 * result + (getNewsEntityTypeId() != null ? getNewsEntityTypeId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Null values print as "newsEntityId=null" and "newsEntityTypeId=null".
            return "OpenNews(actionId=" + getActionId() + "){" +
                    "newsEntityId=" + getNewsEntityId() +
                    ", newsEntityTypeId=" + getNewsEntityTypeId() +
                    "}";
        }
    }

    /**
     * Carries only newsArticleId, which must be non-null.
     */
    public static class OpenNewsArticleDetailAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenNewsArticleDetailAction(String newsArticleId) {
            if (newsArticleId == null) {
                throw new IllegalArgumentException("Argument \"newsArticleId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("newsArticleId", newsArticleId);
        }

        @Override
        public int getActionId() {
            return R.id.openNewsArticleDetail;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("newsArticleId")) {
                String newsArticleId = (String) arguments.get("newsArticleId");
                __outBundle.putString("newsArticleId", newsArticleId);
            }
            return __outBundle;
        }

        public String getNewsArticleId() {
            return (String) arguments.get("newsArticleId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenNewsArticleDetailAction that = (NavigationActions.OpenNewsArticleDetailAction) object;
            if (arguments.containsKey("newsArticleId") != that.arguments.containsKey("newsArticleId")) {
                return false;
            }
            if (getNewsArticleId() != null ? !getNewsArticleId().equals(that.getNewsArticleId()) : that.getNewsArticleId() != null) {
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
            // For newsArticleId "a" (hash 97): 31+97 = 128, then 31*128 = 3968 plus getActionId().
            result = 31 * result + (getNewsArticleId() != null ? getNewsArticleId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenNewsArticleDetail(actionId=" + getActionId() + "){" +
                    "newsArticleId=" + getNewsArticleId() +
                    "}";
        }
    }

    /**
     * Requires newsEntityId and stores newsEntityTypeId as an int. This action's bundle therefore
     * holds an int under the same key name that OpenNewsAction fills with a String.
     */
    public static class OpenNewsEntityAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenNewsEntityAction(String newsEntityId, int newsEntityTypeId) {
            if (newsEntityId == null) {
                throw new IllegalArgumentException("Argument \"newsEntityId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("newsEntityId", newsEntityId);
            arguments.put("newsEntityTypeId", newsEntityTypeId);
        }

        @Override
        public int getActionId() {
            return R.id.openNewsEntity;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("newsEntityId")) {
                String newsEntityId = (String) arguments.get("newsEntityId");
                __outBundle.putString("newsEntityId", newsEntityId);
            }
            if (arguments.containsKey("newsEntityTypeId")) {
                int newsEntityTypeId = (int) arguments.get("newsEntityTypeId");
                // Written with putInt, so a receiver that reads this key with getString gets null.
                // Likewise, reading OpenNewsAction's String value with getInt returns the default.
                __outBundle.putInt("newsEntityTypeId", newsEntityTypeId);
            }
            return __outBundle;
        }

        public String getNewsEntityId() {
            return (String) arguments.get("newsEntityId");
        }

        /**
         * Unboxes the stored Integer. This class has no String variant, so code that moves between
         * OpenNewsAction and this class must also change the type it expects here.
         */
        public int getNewsEntityTypeId() {
            return (int) arguments.get("newsEntityTypeId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenNewsEntityAction that = (NavigationActions.OpenNewsEntityAction) object;
            if (arguments.containsKey("newsEntityId") != that.arguments.containsKey("newsEntityId")) {
                return false;
            }
            if (getNewsEntityId() != null ? !getNewsEntityId().equals(that.getNewsEntityId()) : that.getNewsEntityId() != null) {
                return false;
            }
            if (arguments.containsKey("newsEntityTypeId") != that.arguments.containsKey("newsEntityTypeId")) {
                return false;
            }
            if (getNewsEntityTypeId() != that.getNewsEntityTypeId()) {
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
            result = 31 * result + (getNewsEntityId() != null ? getNewsEntityId().hashCode() : 0);
            result = 31 * result + getNewsEntityTypeId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenNewsEntity(actionId=" + getActionId() + "){" +
                    "newsEntityId=" + getNewsEntityId() +
                    ", newsEntityTypeId=" + getNewsEntityTypeId() +
                    "}";
        }
    }

    public static class OpenParticipantPageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenParticipantPageAction(int sportId, String participantId) {
            arguments.put("sportId", sportId);
            if (participantId == null) {
                throw new IllegalArgumentException("Argument \"participantId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("participantId", participantId);
        }

        @Override
        public int getActionId() {
            return R.id.openParticipantPage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("participantId")) {
                String participantId = (String) arguments.get("participantId");
                __outBundle.putString("participantId", participantId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getParticipantId() {
            return (String) arguments.get("participantId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenParticipantPageAction that = (NavigationActions.OpenParticipantPageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("participantId") != that.arguments.containsKey("participantId")) {
                return false;
            }
            if (getParticipantId() != null ? !getParticipantId().equals(that.getParticipantId()) : that.getParticipantId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getParticipantId() != null ? getParticipantId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenParticipantPage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", participantId=" + getParticipantId() +
                    "}";
        }
    }

    public static class OpenPlayerPageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenPlayerPageAction(int sportId, String playerId) {
            arguments.put("sportId", sportId);
            if (playerId == null) {
                throw new IllegalArgumentException("Argument \"playerId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("playerId", playerId);
        }

        @Override
        public int getActionId() {
            return R.id.openPlayerPage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("playerId")) {
                String playerId = (String) arguments.get("playerId");
                __outBundle.putString("playerId", playerId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getPlayerId() {
            return (String) arguments.get("playerId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenPlayerPageAction that = (NavigationActions.OpenPlayerPageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("playerId") != that.arguments.containsKey("playerId")) {
                return false;
            }
            if (getPlayerId() != null ? !getPlayerId().equals(that.getPlayerId()) : that.getPlayerId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getPlayerId() != null ? getPlayerId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenPlayerPage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", playerId=" + getPlayerId() +
                    "}";
        }
    }

    /**
     * Carries the same two values as OpenPlayerPageAction under the same keys, but takes playerId
     * first. That order carries through getArguments, equals, hashCode and toString.
     */
    public static class OpenPlayerProfileAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * playerId is checked before anything is stored, so a null playerId throws while the map
         * is still empty.
         */
        public OpenPlayerProfileAction(String playerId, int sportId) {
            if (playerId == null) {
                throw new IllegalArgumentException("Argument \"playerId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("playerId", playerId);
            arguments.put("sportId", sportId);
        }

        @Override
        public int getActionId() {
            return R.id.openPlayerProfile;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("playerId")) {
                String playerId = (String) arguments.get("playerId");
                __outBundle.putString("playerId", playerId);
            }
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            return __outBundle;
        }

        public String getPlayerId() {
            return (String) arguments.get("playerId");
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenPlayerProfileAction that = (NavigationActions.OpenPlayerProfileAction) object;
            if (arguments.containsKey("playerId") != that.arguments.containsKey("playerId")) {
                return false;
            }
            if (getPlayerId() != null ? !getPlayerId().equals(that.getPlayerId()) : that.getPlayerId() != null) {
                return false;
            }
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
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
            // playerId is folded in before sportId, so the same player and sport give a different
            // hash here than in OpenPlayerPageAction, even before the action id term.
            result = 31 * result + (getPlayerId() != null ? getPlayerId().hashCode() : 0);
            result = 31 * result + getSportId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenPlayerProfile(actionId=" + getActionId() + "){" +
                    "playerId=" + getPlayerId() +
                    ", sportId=" + getSportId() +
                    "}";
        }
    }

    /**
     * Carries sportId, a required tournamentStageId and an optional tournamentTemplateId.
     */
    public static class OpenRaceStageAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenRaceStageAction(int sportId, String tournamentStageId, String tournamentTemplateId) {
            arguments.put("sportId", sportId);
            if (tournamentStageId == null) {
                throw new IllegalArgumentException("Argument \"tournamentStageId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tournamentStageId", tournamentStageId);
            // Not checked for null. A null stays as a present key, which equals and hashCode
            // handle through their null-safe branches.
            arguments.put("tournamentTemplateId", tournamentTemplateId);
        }

        @Override
        public int getActionId() {
            return R.id.openRaceStage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("tournamentStageId")) {
                String tournamentStageId = (String) arguments.get("tournamentStageId");
                __outBundle.putString("tournamentStageId", tournamentStageId);
            }
            if (arguments.containsKey("tournamentTemplateId")) {
                String tournamentTemplateId = (String) arguments.get("tournamentTemplateId");
                __outBundle.putString("tournamentTemplateId", tournamentTemplateId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getTournamentStageId() {
            return (String) arguments.get("tournamentStageId");
        }

        public String getTournamentTemplateId() {
            return (String) arguments.get("tournamentTemplateId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenRaceStageAction that = (NavigationActions.OpenRaceStageAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("tournamentStageId") != that.arguments.containsKey("tournamentStageId")) {
                return false;
            }
            if (getTournamentStageId() != null ? !getTournamentStageId().equals(that.getTournamentStageId()) : that.getTournamentStageId() != null) {
                return false;
            }
            if (arguments.containsKey("tournamentTemplateId") != that.arguments.containsKey("tournamentTemplateId")) {
                return false;
            }
            // A null tournamentTemplateId matches only another null, and otherwise String.equals
            // decides.
            if (getTournamentTemplateId() != null ? !getTournamentTemplateId().equals(that.getTournamentTemplateId()) : that.getTournamentTemplateId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getTournamentStageId() != null ? getTournamentStageId().hashCode() : 0);
            result = 31 * result + (getTournamentTemplateId() != null ? getTournamentTemplateId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenRaceStage(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", tournamentStageId=" + getTournamentStageId() +
                    ", tournamentTemplateId=" + getTournamentTemplateId() +
                    "}";
        }
    }

    /**
     * Carries sportId and a required rankingId.
     */
    public static class OpenRankingListAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenRankingListAction(int sportId, String rankingId) {
            arguments.put("sportId", sportId);
            if (rankingId == null) {
                throw new IllegalArgumentException("Argument \"rankingId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("rankingId", rankingId);
        }

        @Override
        public int getActionId() {
            return R.id.openRankingList;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("rankingId")) {
                String rankingId = (String) arguments.get("rankingId");
                __outBundle.putString("rankingId", rankingId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getRankingId() {
            return (String) arguments.get("rankingId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenRankingListAction that = (NavigationActions.OpenRankingListAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("rankingId") != that.arguments.containsKey("rankingId")) {
                return false;
            }
            if (getRankingId() != null ? !getRankingId().equals(that.getRankingId()) : that.getRankingId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getRankingId() != null ? getRankingId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenRankingList(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", rankingId=" + getRankingId() +
                    "}";
        }
    }

    /**
     * Carries sportId and a required leagueId.
     */
    public static class OpenStageListAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public OpenStageListAction(int sportId, String leagueId) {
            arguments.put("sportId", sportId);
            if (leagueId == null) {
                throw new IllegalArgumentException("Argument \"leagueId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("leagueId", leagueId);
        }

        @Override
        public int getActionId() {
            return R.id.openStageList;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("leagueId")) {
                String leagueId = (String) arguments.get("leagueId");
                __outBundle.putString("leagueId", leagueId);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public String getLeagueId() {
            return (String) arguments.get("leagueId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.OpenStageListAction that = (NavigationActions.OpenStageListAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("leagueId") != that.arguments.containsKey("leagueId")) {
                return false;
            }
            if (getLeagueId() != null ? !getLeagueId().equals(that.getLeagueId()) : that.getLeagueId() != null) {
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
            result = 31 * result + getSportId();
            result = 31 * result + (getLeagueId() != null ? getLeagueId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "OpenStageList(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", leagueId=" + getLeagueId() +
                    "}";
        }
    }

    /**
     * Has the same arguments and rules as SportChangeResetAction; only the action id and the class
     * differ.
     */
    public static class SportChangeResetAbTestAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * Neither argument can be null, so this constructor never throws.
         */
        public SportChangeResetAbTestAction(int sportId, int dayOffset) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
        }

        @Override
        public int getActionId() {
            return R.id.sportChangeResetAbTest;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.SportChangeResetAbTestAction that = (NavigationActions.SportChangeResetAbTestAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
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
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "SportChangeResetAbTest(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    "}";
        }
    }

    /**
     * sportId and dayOffset are ints and always present. Instances equal only other instances of
     * this class, never a SportChangeResetAbTestAction, even when the values match.
     */
    public static class SportChangeResetAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        public SportChangeResetAction(int sportId, int dayOffset) {
            arguments.put("sportId", sportId);
            arguments.put("dayOffset", dayOffset);
        }

        @Override
        public int getActionId() {
            return R.id.sportChangeReset;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("sportId")) {
                int sportId = (int) arguments.get("sportId");
                __outBundle.putInt("sportId", sportId);
            }
            if (arguments.containsKey("dayOffset")) {
                int dayOffset = (int) arguments.get("dayOffset");
                __outBundle.putInt("dayOffset", dayOffset);
            }
            return __outBundle;
        }

        public int getSportId() {
            return (int) arguments.get("sportId");
        }

        public int getDayOffset() {
            return (int) arguments.get("dayOffset");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigationActions.SportChangeResetAction that = (NavigationActions.SportChangeResetAction) object;
            if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
                return false;
            }
            if (getSportId() != that.getSportId()) {
                return false;
            }
            if (arguments.containsKey("dayOffset") != that.arguments.containsKey("dayOffset")) {
                return false;
            }
            if (getDayOffset() != that.getDayOffset()) {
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
            // Same scheme as the other actions: for sportId 3 and dayOffset 0 the hash is
            // 31*(31*(31+3)+0) + getActionId(), that is 32674 + getActionId().
            result = 31 * result + getSportId();
            result = 31 * result + getDayOffset();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // With the example values sportId 3 and dayOffset 0, the text is
            // "SportChangeReset(actionId=", then the id, then "){sportId=3, dayOffset=0}".
            return "SportChangeReset(actionId=" + getActionId() + "){" +
                    "sportId=" + getSportId() +
                    ", dayOffset=" + getDayOffset() +
                    "}";
        }

    }
}
