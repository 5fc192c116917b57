/*
 * Builds and caches the rows of one event list. The first load() configures an
 * EventListDataProvider with a filter chosen by list type, a sort on each event's sort key, and
 * the sport taken from mode. It then turns each row the provider returns into an EventItem for
 * event models or a RowItem for anything else. Later load() calls and getItems() reuse the cached
 * list.
 */
package app.list.feed;

import app.eventfilter.EventFilters;
import app.eventlist.items.EventItem;
import app.eventlist.items.RowItem;
import app.eventlist.rows.EventListDataProvider;
import app.eventlist.rows.EventListDataProviderSettingsImpl;
import app.eventlist.type.EventListType;
import app.filter.Filter;
import app.filter.FilterBuilder;
import app.model.EventModel;
import app.sort.ComparatorListSort;
import app.sort.KeyExtractor;
import app.sort.ListSort;
import app.sport.Sports;
import app.ui.Comparators;
import app.ui.EventListAdapter;
import app.view.ViewFiller;

import eu.ralravik.RalraVik_cz.view.event.list.item.EventRowFillerFactory;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventRowSettings;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ItemListHolder {
    /**
     * Only read in load(), where it decides whether a show-more row is requested.
     */
    public final boolean ascending;
    public final EventListDataProvider dataSource;
    /**
     * Set before any rows are built, so a load() that throws partway still counts as done and
     * later calls return the partial list.
     */
    public boolean hasLoaded;
    public final List items;
    public final EventListType listType;
    /**
     * Passed to Sports.fromId as the sport id when load() builds its settings.
     */
    public final int mode;

    public ItemListHolder(EventListType list, EventListDataProvider dataSource, boolean ascending, int mode) {
        this.listType = list;
        this.ascending = ascending;
        this.mode = mode;
        this.items = new ArrayList();
        this.dataSource = dataSource;
    }

    public static EventListType getListType(ItemListHolder holder) {
        return holder.listType;
    }

    public final ListSort createComparator() {
        Comparator comparator = new Comparator() {
            public int compareKeys(String first, String second) {
                // If this comparator returns -1 for "a" against "b", a FIXTURES list keeps -1 and
                // shows "a" first, while a RESULTS list gets 1 and shows "b" first.
                int result = Comparators.stringComparator().compare(first, second);
                // Every list type but fixtures is sorted in reverse.
                return ItemListHolder.getListType(ItemListHolder.this) != EventListType.FIXTURES ? result * (-1) : result;
            }

            @Override // java.util.Comparator
            public int compare(Object obj, Object obj2) {
                return compareKeys((String) obj, (String) obj2);
            }
        };
        KeyExtractor keyExtractor = new KeyExtractor() {
            @Override // app.sort.KeyExtractor
            public Object extract(Object obj) {
                // Casts every sorted item to EventModel, so a non-event item reaching the sort
                // throws ClassCastException.
                return sortKey((EventModel) obj);
            }

            public String sortKey(EventModel event) {
                return event.getSortKey();
            }
        };
        return new ComparatorListSort(keyExtractor, comparator);
    }

    public final Filter createFilters() {
        FilterBuilder filterBuilder = new FilterBuilder();
        // Exactly one filter is added: resultsFilter for RESULTS, and defaultFilter for every
        // other type, FIXTURES included.
        if (this.listType == EventListType.RESULTS) {
            filterBuilder.add(EventFilters.resultsFilter());
        } else {
            filterBuilder.add(EventFilters.defaultFilter());
        }
        return filterBuilder.build();
    }

    public final void load() {
        if (this.hasLoaded) {
            return;
        }
        this.hasLoaded = true;
        // Links and league rows are off, round rows are on and subheaders are disabled; only the
        // show-more row varies, following ascending.
        EventListDataProviderSettingsImpl settings = new EventListDataProviderSettingsImpl.EventListDataProviderSettingsBuilder().setAddLinks(false).setAddLeagueRow(false).setAddRoundRow(true).setAddShowMore(this.ascending).setFilter(createFilters()).setListSort(createComparator()).setSubheaderDisabled(true).setSportId(Sports.fromId(this.mode)).build();
        EventListAdapter.RowSource rowSource = this.dataSource.createRowSource(settings);
        // The count is read once, and rows are then fetched by index from 0 to count - 1.
        int count = rowSource.getCount();
        // One filler and one settings object are shared by every EventItem built in this load.
        ViewFiller viewFiller = new EventRowFillerFactory(false).create(false);
        EventRowSettings rowSettings = new EventRowSettings(false, false);
        for (int i = 0; i < count; i++) {
            Object item = rowSource.getItem(i);
            if (item instanceof EventModel) {
                this.items.add(new EventItem((EventModel) item, viewFiller, rowSettings));
            } else {
                // Non-event rows keep the source and their index rather than the item itself.
                this.items.add(new RowItem(rowSource, i));
            }
        }
    }

    public List getItems() {
        // Loads on first access, so callers need not call load() first; the internal list itself
        // is returned, not a copy.
        load();
        return this.items;
    }
}
