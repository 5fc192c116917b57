package navigation

import eu.ralravik.multiplatform.navigation.DetailTabs

/**
 * The places in the app that a link, a notification or a tap can lead to; the in-app router turns
 * each into the navigation it needs. Ids are the data's ids, [DetailTabs] the tab a page opens on.
 */
sealed class LegalLink {
    /** The matches of a sport; [tab] is the day, in days from today. */
    data class Matches(val tab: Int, val sportId: Int) : LegalLink()
    data class LiveMatches(val sportId: Int) : LegalLink()
    data object MyFavorites : LegalLink()
    data object EditFavorites : LegalLink()
    data class News(val sportId: Int, val entityId: Int?) : LegalLink()
    /** The standings tab of the sport [tab]. */
    data class Tables(val tab: Int) : LegalLink()
    data class PlayerProfile(val playerId: String, val sportId: Int) : LegalLink()
    data class League(val tournamentId: Int, val eventId: String, val participantId: String?, val tab: DetailTabs?, val sportId: Int) : LegalLink()
    data class Standings(val tournamentId: String, val title: String, val sportId: Int, val dayOffset: Int) : LegalLink()
    data class NewsArticle(val id: String) : LegalLink()
    data class NewsEntity(val id: String, val sportId: Int) : LegalLink()
    data class RankingList(val tournamentId: Int, val title: String) : LegalLink()
    data class DuelDetail(val sportId: Int, val eventId: String, val tab: DetailTabs?) : LegalLink()
    data class NoduelDetail(val tab: String?, val eventId: String, val sportId: Int, val participantId: String) : LegalLink()
    data class RaceStage(val sportId: Int, val stageId: String, val title: String?) : LegalLink()
    data class Participant(val id: Int, val textToShow: String) : LegalLink()
    /** The leagues of the sport [requesterTag] in the country [originTab]. */
    data class LeagueList(val requesterTag: Int, val originTab: Int) : LegalLink()
    data class PlayerStatsCard(val sportId: Int, val seasonId: String, val offsetSeason: String, val tournamentId: String) : LegalLink()
    data class PlayerStatsDetail(val tournamentId: String, val sportId: Int, val offsetSeason: String, val participantId: String) : LegalLink()
    data class HomepageVariant(val variantId: Int, val variantStage: Int, val variantName: Int) : LegalLink()
    data class StageList(val stageId: Int, val title: String) : LegalLink()
    data class LeagueMatches(val tournamentId: String, val sportId: Int, val title: String, val dayOffset: Int, val tab: String?, val isWirelessOptionEnabled: Boolean) : LegalLink()
    data class EventPage(val sportId: Int, val eventId: String) : LegalLink()
    /** What a participant's list row asks for: the participant and the row's kind. */
    data class Request(val participantId: Int, val participantType: String) : LegalLink()

    /** A news article. */
    data class Article(val articleId: String) : LegalLink()

    /** The news of an entity (team, league, player...) of kind [entityTypeId]. */
    data class Entity(val entityId: String, val entityTypeId: Int) : LegalLink()

    /** The news of an event; without both ids, the news home. */
    data class Event(val eventId: String?, val eventTypeId: Int?) : LegalLink()

    /** A web page that the app links to. */
    class LegalLinkUrl(val url: String) : LegalLink()

    /** A web page shown under its own title; [external]: one outside the app's own pages. */
    class Titled(val url: String, val title: String, val external: Boolean) : LegalLink()
}
