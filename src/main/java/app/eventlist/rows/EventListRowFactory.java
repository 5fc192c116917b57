/*
 * Turns events, section items, sports and widgets into rows on an EventListBuilder, pairing each
 * row type and item with the view manager that draws it. Managers are created lazily and kept in
 * the factory's fields or cache, so rows of the same kind added through one factory instance share
 * a manager. Event rows get one manager per pair of event layout and row view settings. The news
 * widget, medium rectangle ad, sport section header and rankings link each use one manager.
 * Delimiters, custom rows and subheaders take managers from other registries.
 */
package app.eventlist.rows;

import sport.Sport;
import sport.SportConfigs;
import sport.SportLookup;

import news.NewsWidgetFiller;

import convertview.ConvertViewManager;
import convertview.DecoratedConvertViewManager;
import convertview.DefaultConvertViewManager;
import convertview.LayoutSource;
import convertview.ViewFiller;
import convertview.ViewHolderFactory;

import android.content.Context;
import android.util.Pair;

import ads.AdVisibilityCallback;

import holders.RankingsLinkHolder;
import holders.SportSectionHeaderHolder;

import layouts.WidgetLayout;

import rankings.RankingsLinkDecorator;
import rankings.RankingsLinkFiller;

import sportsection.SportSectionHeaderFiller;

import subheader.SubheaderConfig;

import app.ui.EventListAdapter;
import app.ui.ListRow;
import ui.RowLayout;

import widgets.MediumRectangleAdHolder;
import widgets.NewsWidgetHolder;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventLayout;
import eu.ralravik.RalraVik_cz.view.event.list.item.RowViewSettings;

import java.util.HashMap;
import java.util.Map;

import logging.LogLevel;
import logging.LogManager;
import logging.LogWriter;

import model.Event;
import model.SectionItem;

public class EventListRowFactory {

    public ConvertViewManager newsWidgetManager;

    /**
     * Maps a ManagerCache.Key built from layout and row settings to the manager created for that
     * pair. Nothing here removes entries, so the map grows with each distinct pair seen.
     */
    public final Map viewManagerCache = new HashMap<>();
    public ConvertViewManager sportSectionHeaderManager;
    public ConvertViewManager mediumRectangleAdManager;
    public ConvertViewManager rankingsLinkManager;

    public void addDelimiter(EventListBuilder acceptor) {
        acceptor.addDelimiter();
    }

    public void addEventRow(EventListBuilder acceptor, Event event, RowViewSettings rowViewSettings) {
        EventLayout layoutEvent = event.getLayout(rowViewSettings);
        // The item is added before its id, so an error log written by addItem for this row does
        // not yet list this event's id.
        acceptor.addItem(layoutEvent.getRowType(), event, getOrCreateManager(rowViewSettings, layoutEvent));
        acceptor.addEventId(event.getId());
    }

    public void addCustomRow(EventListBuilder acceptor, SectionItem item) {
        // The sport config for the item supplies a pair whose first value is the row type and
        // whose second is the manager; values of other types fail the casts below.
        Pair customRow = SportConfigs.get(SportLookup.fromItem(item)).getViews().getCustomRowView();
        acceptor.addItem((ListRow) customRow.first, item, (ConvertViewManager) customRow.second);
    }

    public final ConvertViewManager getOrCreateManager(RowViewSettings rowViewSettings, EventLayout layoutEvent) {
        // On a cache miss, a manager is created from the layout, a debug line is logged, and the
        // manager is stored under a new key so the next call with an equal pair reuses it.
        ConvertViewManager convertViewManager = ManagerCache.Key.find(viewManagerCache, layoutEvent, rowViewSettings);
        if (convertViewManager == null) {
            convertViewManager = layoutEvent.createManager(rowViewSettings);
            LogManager.logWith(LogLevel.DEBUG, logger -> logManagerCreation(layoutEvent, rowViewSettings, logger));
            viewManagerCache.put(new ManagerCache.Key(layoutEvent, rowViewSettings), convertViewManager);
        }
        return convertViewManager;
    }

    public void addMediumRectangleAd(EventListBuilder builder) {
        // Built on the first call only; every later ad row on this factory shares this manager and
        // filler.
        if (mediumRectangleAdManager == null) {
            mediumRectangleAdManager = new DefaultConvertViewManager(new ViewFiller() {
                @Override
                public void fill(Context context, Object o, Object reuseView) {
                    fillHolder(context, (MediumRectangleAdHolder) o, reuseView);
                }

                // Each bind attaches a new visibility callback that shows or hides the ad view,
                // then refreshes the ad, so every fill reloads it.
                public void fillHolder(final Context context, final MediumRectangleAdHolder holder, Object reuseView) {
                    holder.adView.setAdVisibilityCallback(new AdVisibilityCallback() {
                        @Override
                        public void onVisibilityChanged(int visibility) {
                            holder.adView.setVisibility(visibility);
                        }
                    });
                    holder.adView.refresh();
                }
            }, new ViewHolderFactory(MediumRectangleAdHolder::create, MediumRectangleAdHolder.class), new LayoutSource(WidgetLayout.MEDIUM_RECTANGLE_AD));
        }
        // A fresh placeholder Object serves as the item, since the ad row carries no data of its
        // own.
        builder.addItem(EventListAdapter.RowType.MEDIUM_RECTANGLE_ADVERT, new Object(), mediumRectangleAdManager);
    }
    public void addNewsWidget(EventListBuilder builder, final int sportId, final String newsCategory) {
        // The manager captures the sportId and newsCategory of the first call; later calls on this
        // factory reuse it and ignore their own arguments.
        if (newsWidgetManager == null) {
            newsWidgetManager = new DefaultConvertViewManager(new NewsWidgetFiller(sportId, newsCategory, LogManager.getInstance()), new ViewHolderFactory(NewsWidgetHolder :: create, NewsWidgetHolder.class), new LayoutSource(WidgetLayout.NEWS_WIDGET));
        }
        builder.addItem(EventListAdapter.RowType.NEWS_WIDGET, new Object(), newsWidgetManager);
    }

    public void addSubheader(EventListBuilder builder, SectionItem item) {
        ConvertViewManager viewManager = resolveSubheaderManager(item);
        // When no manager is found, no row is added and the subheader is skipped.
        if (viewManager != null) {
            builder.addItem(EventListAdapter.RowType.NON_CLICKABLE_SUBHEADER, item, viewManager);
        }
    }

    public void addRankingsLink(EventListBuilder builder, SectionItem item) {
        builder.addItem(EventListAdapter.RowType.RANKINGS_LINK, item, getRankingsLinkManager());
    }

    /**
     * Built once: a default manager for the rankings link layout, wrapped in a
     * RankingsLinkDecorator and returned on every later call.
     */
    public final ConvertViewManager getRankingsLinkManager() {
        if (rankingsLinkManager == null) {
            RankingsLinkFiller container = new RankingsLinkFiller();
            ViewHolderFactory viewFactory = new ViewHolderFactory(RankingsLinkHolder :: create, RankingsLinkHolder.class);
            LayoutSource tLayoutSource = new LayoutSource(RowLayout.RANKINGS_LINK);
            DefaultConvertViewManager manager = new DefaultConvertViewManager(container, viewFactory, tLayoutSource);
            RankingsLinkDecorator rankingsLinkDecorator = new RankingsLinkDecorator();
            rankingsLinkManager = new DecoratedConvertViewManager(rankingsLinkDecorator, manager);
        }
        return rankingsLinkManager;
    }

    public final ConvertViewManager resolveSubheaderManager(SectionItem item) {
        // The section's subheader config is searched first for a rule matching the item, and the
        // rule's type picks a manager. If there is no config, no rule or no manager for that type,
        // the sport's default subheader manager is used, and that may itself be null.
        SubheaderConfig sportSectionConfig = item.getSportConfig().getSubheaderConfig(item.getSectionKey());
        if (sportSectionConfig != null) {
            SubheaderConfig.Rule rule = sportSectionConfig.findRule(item);
            if (rule != null) {
                ConvertViewManager viewManager = item.getSportConfig().getViews().getSubheaderManager(rule.getType());
                if (viewManager != null) {
                    return viewManager;
                }
            }
        }
        return item.getSportConfig().getViews().getDefaultSubheaderManager();
    }

    public boolean addSportSectionHeader(Sport item, EventListBuilder builder) {
        // The returned flag tells the caller whether a header row was added.
        boolean canBeAdded = SectionVisibility.canDisplay(item);
        if (canBeAdded) {
            if (sportSectionHeaderManager == null) {
                sportSectionHeaderManager = new DefaultConvertViewManager(new SportSectionHeaderFiller(), new ViewHolderFactory(SportSectionHeaderHolder :: create, SportSectionHeaderHolder.class), new LayoutSource(RowLayout.SPORT_SECTION_HEADER));
            }
            builder.addItem(EventListAdapter.RowType.SPORT_SECTION_HEADER, item, sportSectionHeaderManager);
        }
        return canBeAdded;
    }

    public static void logManagerCreation(EventLayout layoutEvent, RowViewSettings rowViewSettings, LogWriter logger) {
        logger.write("Create convertViewManager for layout: '" + layoutEvent + "' config: '" + rowViewSettings + "'");
    }

}
