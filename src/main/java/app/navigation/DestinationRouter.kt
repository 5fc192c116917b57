/*
 * Turns LegalLink destinations into navigation events and queues them on an unbounded channel that
 * consumers read through getEventFlow. navigate picks a resolver for each destination type; the
 * resolver builds NavDirections from a feature's navigation factory, and the result is wrapped as
 * a plain navigation, a bottom-tab navigation paired with its HomeTab, or a navigation that also
 * carries the original link. Debug-mode flags, the config's feature id lists and the A/B test
 * variant choose between alternative screens for the same link. Unhandled destinations are
 * reported as non-fatal errors and dropped, while handleSportChange emits a reset navigation
 * instead of a normal one.
 */
package app.navigation

import standings.LeagueStagesNavigation

import navigation.LegalLink

import app.countrylist.CountryListNavigation

import favorites.FavoritesNavigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

import eu.ralravik.multiplatform.navigation.DetailTabs

import player.PlayerNavigation

import config.AppConfig

import androidx.navigation.NavDirections

import kotlin.Pair

import sport.Sport

import selvanor.SelvaNorNavigation
import duel.DuelDetailNavigation
import noduel.NoduelDetailNavigation
import leaguematches.LeagueMatchesNavigation
import news.NewsNavigation
import participant.ParticipantNavigation
import playerstatscard.PlayerStatsCardNavigation
import app.stats.detail.PlayerStatsFactory
import homepage.HomepageVariantNavigation
import racestage.RaceStageNavigation
import ranking.RankingListNavigation
import app.standings.ScoreFactory
import eventpage.EventPageNavigation
import tennis.TennisLiveMatchesNavigation
import livematches.LiveMatchesNavigation
import leaguelist.ListFactories
import settings.RateAppSettings
import maintabs.MainTab as HomeTab
import logging.CustomKeysLogger
import debugmode.DebugMode
import logging.NonFatalErrors

class DestinationRouter(
    private val nonFatal: NonFatalErrors,
    private val keysLogger: CustomKeysLogger,
    private val debugMode: DebugMode,
    private val config: AppConfig,
    private val settings: RateAppSettings,
) {

    /**
     * With unlimited capacity, trySend never fails for lack of room, so events queued before
     * anyone collects are kept rather than lost.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.UNLIMITED)
    /**
     * A flow from receiveAsFlow shares the channel, so with several collectors each event reaches
     * only one of them.
     */
    private val eventFlow = eventChannel.receiveAsFlow()

    fun navigateBack() {
        // The trySend result is not checked.
        eventChannel.trySend(NavigationEvent.NavigateBack)
    }

    fun getEventFlow(): Flow<NavigationEvent> {
        return eventFlow
    }

    fun navigate(destination: LegalLink) {
        // Every destination is logged before dispatch, including ones that end in the non-fatal
        // report below.
        keysLogger.log(destination)

        // Bottom-bar links send NavigateWithTab so the consumer can also select the tab;
        // NewsArticle and NewsEntity send NavigateWithDestination to keep the original link;
        // PlayerProfile and League decide their screen in their own handlers.
        when(destination) {
            // Bottom bar destinations
            is LegalLink.Matches -> eventChannel.trySend(
                NavigationEvent.NavigateWithTab(
                    resolveMatches(destination)
                )
            )

            is LegalLink.LiveMatches -> eventChannel.trySend(
                NavigationEvent.NavigateWithTab(
                    resolveLiveMatches(destination)
                )
            )

            is LegalLink.MyFavorites -> eventChannel.trySend(
                NavigationEvent.NavigateWithTab(
                    resolveMyFavorites(destination)
                )
            )

            is LegalLink.News -> eventChannel.trySend(
                NavigationEvent.NavigateWithTab(
                    resolveNewsTab(destination)
                )
            )

            is LegalLink.Tables -> eventChannel.trySend(
                NavigationEvent.NavigateWithTab(
                    resolveTablesTab(destination)
                )
            )

            is LegalLink.PlayerProfile -> handlePlayerDestination(destination)
            is LegalLink.League -> handleLeagueDestination(destination)
            is LegalLink.Standings -> eventChannel.trySend(NavigationEvent.Navigate(resolveStandings(destination)))

            is LegalLink.NewsArticle -> eventChannel.trySend(
                NavigationEvent.NavigateWithDestination(
                    resolveNewsArticle(destination),
                    destination
                )
            )

            is LegalLink.RankingList -> eventChannel.trySend(NavigationEvent.Navigate(resolveRankingList(destination)))

            is LegalLink.DuelDetail -> eventChannel.trySend(NavigationEvent.Navigate(resolveDuelDetail(destination)))
            is LegalLink.NoduelDetail -> eventChannel.trySend(NavigationEvent.Navigate(resolveNoduelDetail(destination)))
            is LegalLink.RaceStage -> eventChannel.trySend(NavigationEvent.Navigate(resolveRaceStage(destination)))
            is LegalLink.Participant -> eventChannel.trySend(NavigationEvent.Navigate(resolveParticipantPage(destination)))
            is LegalLink.LeagueList -> eventChannel.trySend(NavigationEvent.Navigate(resolveLeagueList(destination)))

            is LegalLink.PlayerStatsCard -> eventChannel.trySend(NavigationEvent.Navigate(resolvePlayerStatsCard(destination)))
            is LegalLink.PlayerStatsDetail -> eventChannel.trySend(NavigationEvent.Navigate(resolvePlayerStatsDetail(destination)))
            is LegalLink.HomepageVariant -> eventChannel.trySend(NavigationEvent.Navigate(resolveHomepageVariant(destination)))
            is LegalLink.StageList -> eventChannel.trySend(NavigationEvent.Navigate(resolveStageList(destination)))
            is LegalLink.LeagueMatches -> eventChannel.trySend(NavigationEvent.Navigate(resolveLeagueMatches(destination)))
            is LegalLink.EventPage -> eventChannel.trySend(NavigationEvent.Navigate(resolveEventPage(destination)))
            is LegalLink.EditFavorites -> eventChannel.trySend(NavigationEvent.Navigate(resolveEditFavorites(destination)))
            is LegalLink.NewsEntity -> eventChannel.trySend(
                NavigationEvent.NavigateWithDestination(
                    resolveNewsEntity(destination),
                    destination
                )
            )
            else -> {
                // Any LegalLink subtype not matched above sends no event at all; it is only
                // reported.
                nonFatal.report(
                    IllegalArgumentException(
                        "Received navigation event for $destination but it " +
                                "is not implemented. Silently ignoring."
                    )
                )
            }
        }
    }

    /**
     * A tournamentId in the configured tournamentIds opens SelvaNor even with the debug flag off;
     * otherwise only the flag leads there. A missing tab falls back to SUMMARY.
     */
    fun handleLeagueDestination(destination: LegalLink.League) {
        val isTopLeagueId = config.features.tournamentIds.contains(destination.tournamentId)
        if(debugMode.isNewSelvaNorEnabled || isTopLeagueId) {
            val request = SelvaNorNavigation.openSelvaNor(
                destination.tournamentId,
                destination.eventId,
                destination.participantId,
                destination.tab ?: DetailTabs.SUMMARY,
                destination.sportId
            )

            eventChannel.trySend(NavigationEvent.Navigate(request))
        } else {
            eventChannel.trySend(NavigationEvent.Navigate(resolveLeaguePage(destination)))
        }
    }

    /**
     * Example: a basketball link that is absent from playerProfileSportIds still opens the profile
     * when the basketball debug flag is on; with the flag off, it opens the older player page.
     */
    fun handlePlayerDestination(destination: LegalLink.PlayerProfile) {
        // Configured sports, and basketball when enabled, open the player profile
        val isPlayerProfile = config.features.playerProfileSportIds.contains(destination.sportId) ||
                (debugMode.isBasketballPlayerProfileEnabled && destination.sportId == Sport.Basketball.id)
        eventChannel.trySend(
            NavigationEvent.Navigate(
                if (isPlayerProfile) openPlayerDestination(destination) else resolvePlayerPage(destination)
            )
        )
    }

    /**
     * Only with the tennis debug flag on does a tennis event get its dedicated page; every other
     * case, tennis included when the flag is off, uses the generic page.
     */
    fun resolveEventPage(destination: LegalLink.EventPage): NavDirections {
        return if(debugMode.isTennisEnabled && destination.sportId == Sport.Tennis.id) {
            EventPageNavigation.openTennisEventPage(
                destination.sportId,
                destination.eventId
            )
        } else {
            EventPageNavigation.openEventPage(
                destination.sportId,
                destination.eventId
            )
        }
    }

    /**
     * A null tab falls back to SUMMARY.
     */
    fun resolveDuelDetail(destination: LegalLink.DuelDetail): NavDirections = DuelDetailNavigation.openDetailDuelPage(
        destination.sportId,
        destination.eventId,
        destination.tab ?: DetailTabs.SUMMARY,
    )

    fun resolveNoduelDetail(destination: LegalLink.NoduelDetail): NavDirections = NoduelDetailNavigation.openDetailNoduelPage(
        destination.tab,
        destination.eventId,
        destination.sportId,
        destination.participantId,
    )

    /**
     * The destination's contents are ignored; the edit screen takes no arguments.
     */
    fun resolveEditFavorites(destination: LegalLink.EditFavorites): NavDirections = FavoritesNavigation.openEditFavorites()

    fun resolvePlayerStatsCard(destination: LegalLink.PlayerStatsCard): NavDirections = PlayerStatsCardNavigation.openEventPlayerStatsCardBottomSheet(
        destination.sportId,
        destination.seasonId,
        destination.offsetSeason,
        destination.tournamentId,
    )

    fun resolvePlayerStatsDetail(destination: LegalLink.PlayerStatsDetail): NavDirections =
        PlayerStatsFactory.openEventPlayerStatsDetailBottomSheet(
            destination.tournamentId,
            destination.sportId,
            destination.offsetSeason,
            destination.participantId
        )

    fun resolveHomepageVariant(destination: LegalLink.HomepageVariant): NavDirections = HomepageVariantNavigation.openHomepageVariantCardBottomSheet(
        destination.variantId,
        destination.variantStage,
        destination.variantName,
    )

    fun resolveLeagueList(destination: LegalLink.LeagueList): NavDirections = CountryListNavigation.openLeagueList(
        destination.requesterTag,
        destination.originTab,
    )

    fun resolveLeagueMatches(destination: LegalLink.LeagueMatches): NavDirections = LeagueMatchesNavigation.openLeagueMatches(
        destination.tournamentId,
        destination.sportId,
        destination.title,
        destination.dayOffset,
        destination.tab,
        destination.isWirelessOptionEnabled
    )

    fun resolveLeaguePage(destination: LegalLink.League): NavDirections = CountryListNavigation
        .openLeaguePage(
            destination.sportId,
            destination.eventId
        )

    /**
     * also sets the day offset on the created directions and returns that same object.
     */
    fun resolveStandings(destination: LegalLink.Standings): NavDirections = LeagueStagesNavigation.openLeagueStages(
        destination.tournamentId,
        destination.title,
        destination.sportId,
    ).also { it.setDayOffset(destination.dayOffset) }

    fun resolveNewsEntity(destination: LegalLink.NewsEntity): NavDirections = NewsNavigation.openNewsEntity(
        destination.id,
        destination.sportId,
    )

    fun resolveNewsArticle(destination: LegalLink.NewsArticle): NavDirections = NewsNavigation.openNewsArticleDetail(destination.id)

    fun resolveParticipantPage(destination: LegalLink.Participant): NavDirections = ParticipantNavigation
        .openParticipantPage(
            destination.id,
            destination.textToShow,
        )

    /**
     * Argument order is playerId then sportId, the reverse of resolvePlayerPage below.
     */
    fun openPlayerDestination(destination: LegalLink.PlayerProfile): NavDirections = PlayerNavigation.openPlayerProfile(
        destination.playerId,
        destination.sportId
    )

    fun resolvePlayerPage(destination: LegalLink.PlayerProfile): NavDirections = PlayerNavigation.openPlayerPage(
        destination.sportId,
        destination.playerId
    )

    fun resolveRaceStage(destination: LegalLink.RaceStage): NavDirections = RaceStageNavigation.openRaceStage(
        destination.sportId,
        destination.stageId,
        destination.title,
    )

    fun resolveRankingList(destination: LegalLink.RankingList): NavDirections = RankingListNavigation.openRankingList(
        destination.tournamentId,
        destination.title,
    )

    fun resolveStageList(destination: LegalLink.StageList): NavDirections = ScoreFactory.openStageList(
        destination.stageId,
        destination.title,
    )

    /**
     * The destination is not used; the result is always the favorites screen on the MYFS tab.
     */
    fun resolveMyFavorites(destination: LegalLink.MyFavorites): Pair<NavDirections, HomeTab> {
        return Pair(FavoritesNavigation.openMyFavorites(), HomeTab.MYFS)
    }

    /**
     * Uses the same tennis-flag rule as resolveEventPage; the tab is always LIVE_MATCHES.
     */
    fun resolveLiveMatches(destination: LegalLink.LiveMatches): Pair<NavDirections, HomeTab> {
        val request = if(debugMode.isTennisEnabled && destination.sportId == Sport.Tennis.id) {
            TennisLiveMatchesNavigation.openLiveMatches(destination.sportId)
        } else {
            LiveMatchesNavigation.openLiveMatches(
                destination.sportId
            )
        }
        return Pair(request, HomeTab.LIVE_MATCHES)
    }

    fun resolveNewsTab(destination: LegalLink.News): Pair<NavDirections, HomeTab> {
        // A null entityId stays null through ?.toString() rather than becoming the text "null".
        val request = NewsNavigation.openNews(
            destination.sportId,
            destination.entityId?.toString()
        )

        return Pair(request, HomeTab.NEWS)
    }

    fun resolveTablesTab(destination: LegalLink.Tables): Pair<NavDirections, HomeTab> {
        return Pair(
            CountryListNavigation.openStandings(destination.tab),
            HomeTab.TABLES,
        )
    }

    /**
     * The variant is read on every call; only the exact string "A" selects the A/B matches list,
     * and any other value gets the regular list, always on the MATCHES tab.
     */
    fun resolveMatches(destination: LegalLink.Matches): Pair<NavDirections, HomeTab> {
        return when(config.abTesting.variant.get()) {
            "A" -> Pair(
                ListFactories.openMatchesAbTest(
                    destination.tab,
                    destination.sportId
                ), HomeTab.MATCHES
            )

            else -> Pair(
                ListFactories.openMatches(
                    destination.tab,
                    destination.sportId
                ), HomeTab.MATCHES
            )
        }
    }

    /**
     * Sends NavigateReset rather than NavigateWithTab. Example: variant "A" always gets the A/B
     * reset; "B" or "C" gets the regular reset only when the saved homepage page is
     * "ALL_COMPETITIONS", otherwise the A/B reset; any other variant gets the regular reset.
     */
    fun handleSportChange(destination: LegalLink.Matches) {
        keysLogger.log(destination)
        val request: NavDirections = when(config.abTesting.variant.get()) {
            "A" -> ListFactories.sportChangeResetAbTest(destination.tab, destination.sportId)

            "B", "C" -> {
                // The saved page is read fresh on each sport change, so a change to the setting
                // applies to the next call.
                val openPage = settings.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED)

                if (openPage == "ALL_COMPETITIONS") {
                    ListFactories.sportChangeReset(destination.tab, destination.sportId)
                } else {
                    ListFactories.sportChangeResetAbTest(destination.tab, destination.sportId)
                }
            }

            else -> ListFactories.sportChangeReset(destination.tab, destination.sportId)
        }
        eventChannel.trySend(NavigationEvent.NavigateReset(request))
    }
}
