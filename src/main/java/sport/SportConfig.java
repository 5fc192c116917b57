package sport;

import android.util.Pair;

import app.ui.EventListAdapter;
import components.ListComponent;
import convertview.ConvertViewManager;
import dataheader.DataHeaderFiller;
import dataheader.DataHeaderModel;
import holders.DataHeaderHolder;
import leagueconfig.LeagueConfig;
import subheader.SubheaderConfig;
import viewmanager.DefaultViewManager;
import viewmanager.ModelViewManager;
import viewmanager.ViewHolderFactory;
import viewmanager.ViewInflater;
import app.ui.LayoutRes;

/**
 * How a sport's lists are built: league-specific item types, sub-header rules and the managers
 * of its section rows.
 */
public class SportConfig {
    private final Views views = new Views();

    /** The league template's own configuration; null when it has none. */
    public LeagueConfig getLeagueConfig(String templateId) {
        return null;
    }

    /** The sub-header rules of a section; null when the section has none. */
    public SubheaderConfig getSubheaderConfig(String sectionKey) {
        return null;
    }

    public Views getViews() {
        return views;
    }

    /**
     * Section rows show their item as a plain data header.
     */
    public static class Views {
        private final ConvertViewManager dataHeader = new ModelViewManager(new DataHeaderModel(),
                new DefaultViewManager(new DataHeaderFiller(),
                        new ViewHolderFactory(DataHeaderHolder::create, DataHeaderHolder.class),
                        new ViewInflater(LayoutRes.data_header)));

        public Pair<EventListAdapter.RowType, ConvertViewManager> getCustomRowView() {
            return Pair.create(EventListAdapter.RowType.NON_CLICKABLE_SUBHEADER, dataHeader);
        }

        /** No rule type has a manager of its own. */
        public ConvertViewManager getSubheaderManager(int type) {
            return null;
        }

        public ConvertViewManager getDefaultSubheaderManager() {
            return dataHeader;
        }
    }

    // The league list's part: every sport's league list is a plain ListComponent.

    private final ListConfig listConfig = new ListConfig();

    public ListConfig listConfig() {
        return listConfig;
    }

    public static class ListConfig {
        public ListComponent.Factory componentFactory() {
            return (context, sportId, dayOffset, oddsInList, reporter) -> new ListComponent(sportId, reporter);
        }
    }

    // The match detail's part: its header and whether the sport's events have notifications.

    private final Detail detail = new Detail();
    private final Notifications notifications = new Notifications();

    public Detail getDetail() {
        return detail;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public static class Detail {
        private final Header header = new Header();

        public Header getHeader() {
            return header;
        }

        /** A duel's header, with the league row above the sides. */
        public static class Header {
            public boolean isLeagueRowEnabled() {
                return true;
            }

            public String getStyle() {
                return "DUEL";
            }
        }
    }

    /** Every sport's events can be followed. */
    public static class Notifications {
        public boolean isEnabled() {
            return true;
        }
    }
}
