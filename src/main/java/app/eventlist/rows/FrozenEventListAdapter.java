/*
 * Row source built from a snapshot of an EventListBuilder: row items, their row types, a map from
 * position to view manager, and the ids of events in the list. Position i is served by dataItems,
 * viewTypes and the manager under key i, so the three must stay aligned. It also carries a
 * ListState and a frozen flag that only freeze sets and only isFrozen reads here.
 */
package app.eventlist.rows;

import convertview.ConvertViewManager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.EventListAdapter;
import app.ui.ListRow;

import logging.LogCallback;
import logging.LogLevel;
import logging.LogManager;
import logging.LogWriter;

public final class FrozenEventListAdapter implements EventListAdapter.RowSource {

	public final Set eventIds;
	public final List dataItems;
	public final Map managerByPosition;
	public final List viewTypes;
	public final ListState state;
	public boolean frozen;

	@Override
	public boolean isEmpty() {
		return dataItems.isEmpty();
	}

	public FrozenEventListAdapter(Set eventIds, List dataItems, Map managerByPosition, List viewTypes) {
		this.eventIds = eventIds;
		this.dataItems = dataItems;
		this.managerByPosition = managerByPosition;
		this.viewTypes = viewTypes;
		// Starts with a ListState of four new empty lists; the other constructor takes the
		// caller's state instead.
		this.state = new ListState(
				new ArrayList<>(),
				new ArrayList<>(),
				new ArrayList<>(),
				new ArrayList<>());
	}

	public FrozenEventListAdapter(Set eventIds, List dataItems, Map managerByPosition, List viewTypes, ListState state) {
		this.eventIds = eventIds;
		this.dataItems = dataItems;
		this.managerByPosition = managerByPosition;
		this.viewTypes = viewTypes;
		this.state = state;
	}

	@Override
	public int getCount() {
		return dataItems.size();
	}

	@Override
	public View getView(final int position, Context context, ViewGroup parent, View convertView) {
		// The key is the boxed int position, matching the index under which addItem stored the
		// manager.
		ConvertViewManager viewManager = (ConvertViewManager) managerByPosition.get(position);
		// A missing manager is reported with the position, map size and event ids.
		if (viewManager == null) {
			LogManager.log(LogLevel.ERROR, new LogCallback() {
				@Override
				public void onLog(LogWriter logger) {
					logger.write("ConvertViewManager is null "
							+ "on position: '" + position + "', "
							+ "map size: '" + managerByPosition.size() + "' "
							+ "event ids: '" + eventIds + "'");
				}
			});
		}
		return viewManager.getView(context, parent, convertView, dataItems.get(position));
	}

	@Override
	public Object getItem(int position) {
		return dataItems.get(position);
	}

	@Override
	public ListRow getRowType(int position) {
		return (ListRow) viewTypes.get(position);
	}

	/**
	 * Lets callers check whether an event already has a row without scanning the items.
	 */
	public boolean containsEventId(String id) {
		return eventIds.contains(id);
	}

	public ListState getState() {
		return state;
	}

	public boolean isFrozen() {
		return frozen;
	}

	public void freeze() {
		this.frozen = true;
	}
}
