/*
 * Collects list rows one at a time into parallel lists of row types and items, a map from position
 * to view manager, and a set of event ids. Each add appends to both lists, so a row's position is
 * its index in both lists and its key in the manager map. build copies all four collections into a
 * FrozenEventListAdapter, so rows added afterwards never reach an adapter already built.
 */
package app.eventlist.rows;

import convertview.ConvertViewManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import delimiter.DelimiterManagers;

import model.MyTeam;

import app.ui.EventListAdapter;
import app.ui.ListRow;

import logging.LogCallback;
import logging.LogLevel;
import logging.LogManager;
import logging.LogWriter;

public class EventListBuilder {

    public final Set eventIds = new HashSet<>();
    public final List items = new ArrayList<>();
    public final Map<Integer, ConvertViewManager> managers = new HashMap<>();
    public final List viewTypes = new ArrayList<ListRow>();

    public void addItem(final ListRow viewType, Object item, final ConvertViewManager manager) {
        viewTypes.add(viewType);
        items.add(item);
        // Index of the row just appended; the third row added gets 2, which is also its key in
        // managers.
        final int index = items.size() - 1;
        // A null manager is still stored below; the only effect here is an error log with the
        // position, map size, event ids and row type.
        if (manager == null) {
            LogManager.log(LogLevel.ERROR, new LogCallback() {
                @Override
                public void onLog(LogWriter logger) {
                    logger.write("Added ConvertViewManager is null "
                            + "on position: '" + index + "', "
                            + "map size: '" + managers.size() + "' "
                            + "event ids: '" + eventIds + "' "
                            + "view type: '" + viewType + "'");
                }
            });
        }
        managers.put(index, manager);
    }

    public void addDelimiter() {
        addItem(EventListAdapter.RowType.DELIMITER, null, DelimiterManagers.INSTANCE.getManager());
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void addEventId(String id) {
        eventIds.add(id);
    }

    public void addMyTeamRow(MyTeam myTeam) {
        addItem(EventListAdapter.RowType.MY_TEAM_ROW, myTeam, null);
    }

    /**
     * The copies are new collections, but the items, ids and managers inside them are the same
     * objects the builder holds.
     */
    public FrozenEventListAdapter build() {
        return new FrozenEventListAdapter(
                new HashSet(eventIds),
                new ArrayList(items),
                new HashMap(managers),
                new ArrayList(viewTypes));
    }
}
