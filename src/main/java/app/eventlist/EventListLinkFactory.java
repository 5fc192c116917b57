/*
 * Supplies the ViewManagers for the event list's non-event rows: league, event and sub headers,
 * the data header, the matches header, all-matches links and stage-info sub-headers. Most getters
 * build their manager on the first call and keep it in a field, so later calls return the same
 * instance. Each header manager joins a filler, a holder factory and a layout inflater in a
 * DefaultViewManager, and a ModelViewManager binds a fixed model to it. Stage-info headers work
 * differently: one DefaultViewManager is shared through cache, and each call wraps it with a new
 * model.
 */
package app.eventlist;

import android.util.Pair;

import dataheader.DataHeaderFiller;
import dataheader.DataHeaderModel;

import datetime.DateFormat;
import datetime.StageTimeFormatter;

import eu.ralravik.RalraVik_cz.view.event.list.item.MatchesHeaderFiller;
import eu.ralravik.RalraVik_cz.view.event.list.item.header.EventListSubHeaderStageInfoColumnsHolder;

import fillers.AllMatchesLinkDefaultFiller;
import fillers.AllMatchesLinkFiller;

import holders.AllMatchesLinkDefaultHolder;
import holders.AllMatchesLinkHolder;
import holders.DataHeaderHolder;
import holders.LeagueHeaderHolder;
import holders.MatchesHeaderHolder;

import java.util.HashMap;
import java.util.Map;

import leagueheader.LeagueHeaderFiller;
import leagueheader.LeagueHeaderModel;

import resources.ResourceResolver;

import stageinfo.StageInfoColumnsFiller;
import stageinfo.StageInfoFiller;
import stageinfo.StageInfoModel;
import stageinfo.StageInfoTextFiller;
import stageinfo.StageInfoTitleFiller;

import subheader.SubHeaderFiller;

import viewdata.ViewData;

import viewmanager.DefaultViewManager;
import viewmanager.ModelViewManager;
import viewmanager.ReflectionViewHolderFactory;
import viewmanager.ViewHolderFactory;
import viewmanager.ViewInflater;
import viewmanager.ViewManager;

import app.ui.NavigationIds;
import app.ui.LayoutRes;
import app.ui.EventListAdapter;

/**
 * Default factory for link items, header etc
 */
@SuppressWarnings("all")
public class EventListLinkFactory implements EventListLinkProvider {

    /**
     * Keyed by name. Here only the "stageInfoHeader" entry is written, and it holds the shared
     * stage-info DefaultViewManager.
     */
    public Map cache = new HashMap<String, ViewManager>();
    /**
     * A null value in this field and the manager fields below means that manager has not been
     * built yet.
     */
    public ViewManager allMatchesLinkDefault;
    public ViewManager leagueHeader;
    public ViewManager headerItem;
    public ViewManager eventHeader;
    public ViewManager allMatchesLink;
    public ViewManager nonClickableLeagueHeader;
    public ViewManager clickableLeagueHeader;
    public ViewManager horseRacingHeader;
    public ViewManager matchesHeader;
    public ViewManager subHeader;
    /**
     * Holds the last manager returned by createStageInfoHeader and is overwritten on every call,
     * unlike the lazily filled fields above.
     */
    public ViewManager stageInfoHeader;

    public EventListLinkFactory() {
    }

    @Override
    public ViewManager getStageInfoHeader(HeaderType eventType){
        // Header types not listed in the switch leave this null, so callers must expect no
        // stage-info header for them.
        ViewManager subHeaderViewManager = null;
        // Each listed case builds a new ModelViewManager, so results are not reused across calls.
        switch (eventType) {
            case HORSE_RACING:
                // Only HORSE_RACING passes "E/W". The racing, ski and GOLF_NODUEL types pass an
                // empty text, and plain GOLF uses the default model, whose second flag is false.
                subHeaderViewManager = createStageInfoHeaderWithText("E/W");
                break;
            case RACING:
            case CROSSCOUNTRY_TIME:
            case BIATHLON_SHOOTING_TIME:
            case SKIJUMP_JUMPS_COUNT_POINTS:
            case SKIJUMP_TWO_LENGTH_POINTS:
            case SKIJUMP_ONE_LENGTH_POINTS:
            case SKIJUMP_SECOND_LENGTH_POINTS:
            case SKIJUMP_FIRST_LENGTH_POINTS:
            case POINTS_RIDES:
                subHeaderViewManager = createStageInfoHeaderWithText("");
                break;
            case ALPINESKIING_TIME:
                subHeaderViewManager = createStageInfoHeaderWithText("");
                break;
            case GOLF:
                subHeaderViewManager = createStageInfoHeaderDefault();
                break;
            case GOLF_NODUEL:
            case GOLF_NODUEL_STABLEFORD:
                subHeaderViewManager = createStageInfoHeaderWithText("");
                break;
            default:
                break;
        }
        return subHeaderViewManager;
    }

    @Override
    public ViewManager getAllMatchesLink(RaceStageType type) {
        switch (type) {
            case STANDARD: {
                // For STANDARD the manager is built once and then reused.
                if (allMatchesLink == null) {
                    AllMatchesLinkFiller lookup = new AllMatchesLinkFiller();
                    ViewHolderFactory holderFactory = new ViewHolderFactory(AllMatchesLinkHolder::create, AllMatchesLinkHolder.class);
                    ViewInflater uiBinder = new ViewInflater(LayoutRes.all_matches_link);
                    allMatchesLink = new DefaultViewManager(lookup, holderFactory, uiBinder);
                }
                return allMatchesLink;
            }
            case NONE:
                // NONE means no link row, so callers get null.
                return null;
            default:
                // Reached only by a RaceStageType constant other than the two handled; a null type
                // already throws NullPointerException at the switch.
                throw new IllegalArgumentException("Invalid allMatchesLinkType '" + type + "'");
        }
    }

    @Override
    public ViewManager getAllMatchesLinkDefault() {
        // Built on the first call with its own filler, holder and layout, separate from the
        // STANDARD link's manager.
        if (allMatchesLinkDefault == null) {
            AllMatchesLinkDefaultFiller lookup = new AllMatchesLinkDefaultFiller();
            ViewHolderFactory holderFactory = new ViewHolderFactory(AllMatchesLinkDefaultHolder::create, AllMatchesLinkDefaultHolder.class);
            ViewInflater uiBinder = new ViewInflater(LayoutRes.all_matches_link_default);
            allMatchesLinkDefault = new DefaultViewManager(lookup, holderFactory, uiBinder);
        }
        return allMatchesLinkDefault;
    }

    @Override
    public ViewManager getLeagueHeader() {
        if (leagueHeader == null) {
            // Shows the icon and passes true as the logo flag.
            leagueHeader = createLeagueHeader(new LeagueHeaderModel.Builder().setShowIcon(true).build(), true);
        }
        return leagueHeader;
    }

    @Override
    public Pair<EventListAdapter.RowType, ViewManager> getLeagueHeaderRow(HeaderType eventType) {
        // A null eventType throws NullPointerException at the switch.
        switch(eventType) {
            case HORSE_RACING:
                // HORSE_RACING gets the non-clickable row type with the time-and-date header, and
                // CLICKABLE gets the clickable row. Every other type falls through to the plain
                // non-clickable header.
                return new Pair<>(EventListAdapter.RowType.LEAGUE_HEADER_NON_CLICKABLE,
                        getHorseRacingHeader());
            case CLICKABLE:
                return new Pair<>(EventListAdapter.RowType.LEAGUE_HEADER, getClickableLeagueHeader());
            default:
                return new Pair<>(EventListAdapter.RowType.LEAGUE_HEADER_NON_CLICKABLE,
                        getNonClickableLeagueHeader());
        }
    }

    @Override
    public ViewManager getDataHeader() {
        if (headerItem == null) {
            // Bound to an empty DataHeaderModel and built only once.
            headerItem = createDataHeader(new DataHeaderModel());
        }
        return headerItem;
    }

    @Override
    public ViewManager getEventSubHeader(HeaderType eventType) {
        // eventType does not change the result; every type shares the sub header that shows time.
        return getSubHeader();
    }

    @Override
    public ViewManager getMatchesHeader() {
        // createMatchHeader caches its manager, so this returns the same instance after the first
        // call.
        return createMatchHeader();
    }

    @Override
    public ViewManager getEventHeader() {
        if (eventHeader == null) {
            // Uses the same model and logo flag as getLeagueHeader but lives in its own field, so
            // the two managers are separate instances.
            eventHeader = createLeagueHeader(new LeagueHeaderModel.Builder().setShowIcon(true).build(), true);
        }
        return eventHeader;
    }

    public ViewManager getClickableLeagueHeader() {
        if (clickableLeagueHeader == null) {
            // Uses the default model with logo flag true; getNonClickableLeagueHeader differs only
            // by passing false.
            clickableLeagueHeader = createLeagueHeader(new LeagueHeaderModel.Builder().build(), true);
        }
        return clickableLeagueHeader;
    }

    public ViewManager getNonClickableLeagueHeader() {
        if (nonClickableLeagueHeader == null) {
            nonClickableLeagueHeader = createLeagueHeader(new LeagueHeaderModel.Builder().build(), false);
        }
        return nonClickableLeagueHeader;
    }

    public final ViewManager getHorseRacingHeader() {
        if (horseRacingHeader == null) {
            // Shows time and date in the StartTime format, with the logo flag false. The method is
            // final, so subclasses cannot replace this header.
            horseRacingHeader = createLeagueHeader(new LeagueHeaderModel.Builder()
                    .setShowTime(true)
                    .setShowDate(true)
                    .setDateFormat(DateFormat.StartTime.INSTANCE)
                    .build(), false);
        }
        return horseRacingHeader;
    }

    public ViewManager createMatchHeader() {
        if (matchesHeader == null) {
            MatchesHeaderFiller holderFactory = new MatchesHeaderFiller(ResourceResolver.INSTANCE);
            // Visibility is set once on the filler, before the manager is built around it.
            holderFactory.setVisible(true);
            ViewHolderFactory holderFactory1 = new ViewHolderFactory(MatchesHeaderHolder::create, MatchesHeaderHolder.class);
            ViewInflater uiBinder = new ViewInflater(LayoutRes.matches_header);
            matchesHeader = new DefaultViewManager(holderFactory, holderFactory1, uiBinder);
        }
        return matchesHeader;
    }

    public ViewManager getSubHeader() {
        if (subHeader == null) {
            // Shows time, with the logo flag false.
            subHeader = createLeagueHeader(new LeagueHeaderModel.Builder().setShowTime(true).build(), false);
        }
        return subHeader;
    }

    // The renderer is built once; each call binds the model it passes
    public final ViewManager createStageInfoHeader(StageInfoModel subheaderViewManager){
        // The cast holds because only this method writes that key, and it always stores a
        // DefaultViewManager.
        DefaultViewManager holderFactory = (DefaultViewManager) cache.get("stageInfoHeader");
        if(holderFactory == null){
            ViewInflater uiBinder = new ViewInflater(
                LayoutRes.stage_info_sub_header,
                NavigationIds.stage_info_columns,
                LayoutRes.stage_info_column
            );
            // SubHeaderFiller delegates to StageInfoFiller. StageInfoFiller combines a columns
            // filler, made of a time formatter and a resource-backed text filler, with a title
            // filler.
            SubHeaderFiller renderer = new SubHeaderFiller(
                new StageInfoFiller(
                    new StageInfoColumnsFiller(
                        StageTimeFormatter.INSTANCE,
                        new StageInfoTextFiller(ResourceResolver.INSTANCE)
                    ),
                    new StageInfoTitleFiller()
                )
            );
            // Holders are created reflectively from the holder class, not through a create method
            // reference as in the other managers.
            ReflectionViewHolderFactory dataHolder = new ReflectionViewHolderFactory(EventListSubHeaderStageInfoColumnsHolder.class);
            holderFactory = new DefaultViewManager(renderer, dataHolder, uiBinder);
            cache.put("stageInfoHeader", holderFactory);
        }

        // The model of this call is bound to the shared renderer.
        stageInfoHeader = new ModelViewManager(subheaderViewManager, holderFactory);
        // Each call returns a new wrapper. Wrappers returned earlier keep their own models, even
        // though the field now points at the newest one.
        return stageInfoHeader;
    }

    public final ViewManager createStageInfoHeaderWithText(String text) {
        // Passes the flags (true, true, false) plus the caller's text.
        // createStageInfoHeaderDefault differs by passing false as the second flag and an empty
        // text.
        return createStageInfoHeader(new StageInfoModel(true, true, false, text));
    }

    public final ViewManager createStageInfoHeaderDefault() {
        return createStageInfoHeader(new StageInfoModel(true, false, false, ""));
    }

    public ViewManager createDataHeader(ViewData lookup) {
        // Builds a fresh pipeline and wrapper on every call; caching is left to the getters that
        // call this.
        DefaultViewManager holderFactory = new DefaultViewManager(new DataHeaderFiller(), new ViewHolderFactory(DataHeaderHolder::create, DataHeaderHolder.class), new ViewInflater(LayoutRes.data_header));
        return new ModelViewManager(lookup, holderFactory);
    }

    public ViewManager createLeagueHeader(ViewData lookup, boolean logoVisible) {
        // Like createDataHeader, builds a new pipeline on every call; logoVisible is passed on to
        // the LeagueHeaderFiller.
        DefaultViewManager holderFactory = new DefaultViewManager(new LeagueHeaderFiller(logoVisible),
                new ViewHolderFactory(LeagueHeaderHolder::create, LeagueHeaderHolder.class),
                new ViewInflater(LayoutRes.league_header));
        return new ModelViewManager(lookup, holderFactory);
    }

}
