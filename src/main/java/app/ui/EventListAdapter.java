/*
 * Adapts a RowSource into a sectioned list. rebuildIndex walks the source once, turning header
 * rows into section entries and every other row into a visible item. It fills maps from list
 * position to source index, from section to the source index of its header, and from section to
 * its first item position. getView, the row types and the header views all reach back into the
 * source through these maps. setDataSource resets the row cache and section positions before
 * rebuilding. Section 0 is always the shared empty placeholder.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.LogBuilder;
import core.LogLevel;
import core.LogMessage;
import core.Logger;

import tabs.RowHelper;

import sectionlist.RowProvider;

import listitems.EventItem;

import tab.TabContent;

public class EventListAdapter extends BaseAdapter implements RowProvider, SectionIndexer {

	/**
	 * Maps each visible list position to the index of its row in the RowSource.
	 */
	public final Map positionToData = new HashMap<>();
	/**
	 * Maps a section index to the RowSource index of the header row that opened it. Section 0 and
	 * sections opened by clickable rows have no entry.
	 */
	public final Map listToData = new HashMap<>();

	public interface RowSource {

		public int getCount();

		public boolean isEmpty();

		public ListRow getRowType(int i);

		public View getView(int i, Context context, ViewGroup parent, View convertView);

		public Object getItem(int i);
	}

	public static interface TypedRowFactory extends TabContent.Renderer {

		public EventListAdapter.RowType getViewType();
	}

	/**
	 * Each constant's view type id is its ordinal, so getViewTypeCount returns COUNT and every id
	 * lies in 0..COUNT-1. Reordering the constants changes the ids. Four constants are headers,
	 * and MY_TEAM_ROW alone is clickable.
	 */
	public enum RowType implements ListRow {
		EMPTY_ROW(false, false),

		DAY_ROW(false, false), LEAGUE_HEADER(true, false), STAGE_ROW(false,
				false), EMPTY_LIST_MESSAGE(false, false), PARTICIPAN_PAGE_LEAGUE_HEADER(
				false, false), MY_TEAM_ROW(false, true), SPORT_SECTION_HEADER(false,
				false), STANDINGS_LINK(false, false), RANKINGS_LINK(false,
				false), TOP_LEAGUE_LINK(false, false), EVENT_ROW_LAYOUT_SETS(
				false, false), EVENT_ROW_LAYOUT_ONE_RESULT(false, false), EVENT_ROW_LAYOUT_DOUBLE_DEFAULT(
				false, false), EVENT_ROW_LAYOUT_TRIPLE_DEFAULT(false, false), EVENT_ROW_LAYOUT_DEFAULT_WITH_EXTRA_ROW(
				false, false), EVENT_ROW_LAYOUT_NO_DUEL_GOLF(false, false), EVENT_ROW_LAYOUT_RACING(
				false, false), EVENT_ROW_LAYOUT_HORSE(false, false), EVENT_ROW_LAYOUT_COLUMNS(
				false, false), EVENT_ROW_LAYOUT_DEFAULT(false, false), EVENT_ROW_LAYOUT_LEGS(
				false, false), ALL_MATCHES_LINK(false, false), NO_DUEL_GOLF_HEADER(
				false, false), ROUND_ROW(false, false), SHOW_MORE(false, false), LEAGUE_ROW(
				false, false), LEAGUE_LIST_SECTION_HEADER(true, false), LEAGUE_LIST_SECTION_HEADER_TOP(
				true, false), MEETING_HEADER(false, false), MEETING_ROW(false,
				false), DELIMITER(false, false), LEAGUE_HEADER_NON_CLICKABLE(
				true, false), CLICKABLE_STAGE_EVENT_HEADER(false, false), NON_CLICKABLE_SUBHEADER(
				false, false), AGE_VERIFICATION_MESSAGE(false, false), RATE_APP_ITEM(
				false, false), MEDIUM_RECTANGLE_ADVERT(false, false), NEWS_WIDGET(
				false, false);

		public final int index;
		/**
		 * Enum static fields initialize after the constants, so values() already holds every
		 * constant here.
		 */
		public static final int COUNT = RowType.values().length;
		public final boolean header;
		public final boolean clickable;

		private RowType(boolean header, boolean clickable) {
			this.header = header;
			this.clickable = clickable;
			index = ordinal();
		}

		/**
		 * Returns every constant in declaration order, the same order as values(), in a new array
		 * on each call.
		 */
		public static RowType[] getRowTypes() {
			return new RowType[] { EMPTY_ROW, DAY_ROW, LEAGUE_HEADER,
					STAGE_ROW, EMPTY_LIST_MESSAGE,
					PARTICIPAN_PAGE_LEAGUE_HEADER, MY_TEAM_ROW,
					SPORT_SECTION_HEADER, STANDINGS_LINK, RANKINGS_LINK,
					TOP_LEAGUE_LINK, EVENT_ROW_LAYOUT_SETS,
					EVENT_ROW_LAYOUT_ONE_RESULT,
					EVENT_ROW_LAYOUT_DOUBLE_DEFAULT,
					EVENT_ROW_LAYOUT_TRIPLE_DEFAULT,
					EVENT_ROW_LAYOUT_DEFAULT_WITH_EXTRA_ROW,
					EVENT_ROW_LAYOUT_NO_DUEL_GOLF, EVENT_ROW_LAYOUT_RACING,
					EVENT_ROW_LAYOUT_HORSE, EVENT_ROW_LAYOUT_COLUMNS,
					EVENT_ROW_LAYOUT_DEFAULT, EVENT_ROW_LAYOUT_LEGS,
					ALL_MATCHES_LINK, NO_DUEL_GOLF_HEADER, ROUND_ROW,
					SHOW_MORE, LEAGUE_ROW, LEAGUE_LIST_SECTION_HEADER,
					LEAGUE_LIST_SECTION_HEADER_TOP, MEETING_HEADER,
					MEETING_ROW, DELIMITER, LEAGUE_HEADER_NON_CLICKABLE,
					CLICKABLE_STAGE_EVENT_HEADER, NON_CLICKABLE_SUBHEADER,
					AGE_VERIFICATION_MESSAGE, RATE_APP_ITEM,
					MEDIUM_RECTANGLE_ADVERT, NEWS_WIDGET };
		}

		public static int countValues() {
			return COUNT;
		}

		@Override
		public int getViewType2() {
			return index;
		}

		@Override
		public boolean isHeader() {
			return header;
		}

		@Override
		public boolean isClickable() {
			return clickable;
		}
	}

	public EventListAdapter(Context context, RowHelper helper, RowSource dataSource, int columns) {
		this.inflater = LayoutInflater.from(context);
		this.resources = context.getResources();
		this.context = context;
		this.helper = helper;
		this.sectionPositions = new HashMap();
		this.layoutMode = columns;
		setDataSource(dataSource);
	}

	public int getCount() {
		// Counts only non-header rows, because header rows go to sectionItems instead of items.
		return items.length;
	}

	public Object getItem(int position) {
		return items[position];
	}

	public long getItemId(int position) {
		// Ids are plain positions, so they change whenever rows shift after a rebuild.
		return (long) position;
	}

	public int getItemViewType(int position) {
		return rowForPosition(position).getViewType2();
	}

	/**
	 * Returns the first item position recorded for the section. A section with no items, such as a
	 * header directly followed by another header, has no entry, and unboxing the null then throws
	 * a NullPointerException.
	 */
	public int getPositionForSection(int section) {
		return ((Integer) sectionPositions.get(Integer.valueOf(section)))
				.intValue();
	}

	public int getSectionForPosition(int position) {
		// Position -1 maps to section 0, and positions past the end map to the last item's
		// section. With sectionStarts [1, 1, 2], position 7 returns 2.
		if (position == -1) {
			return 0;
		} else {
			return position >= sectionStarts.length ? Integer
					.valueOf(sectionStarts[sectionStarts.length - 1])
					.intValue() : Integer.valueOf(sectionStarts[position])
					.intValue();
		}
	}

	public Object[] getSections() {
		return sectionItems;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Passes the source index, not the list position, so the source never sees header rows in
		// its numbering.
		final Integer dataIndex = (Integer) this.positionToData.get(position);
		return this.dataSource.getView(dataIndex, this.context, parent, convertView);
	}

	public int getViewTypeCount() {
		return RowType.countValues();
	}

	public void setDataSource(RowSource source) {
		this.sectionPositions.clear();
		this.dataSource = source;
		this.rowCache = new HashMap();
		this.rebuildIndex();
	}

	public boolean isEmpty() {
		return this.dataSource.isEmpty();
	}

	public boolean isEnabled(final int position) {
		final Object item = this.getItem(position);
		// Rows that are not EventItem are always enabled, and an EventItem is disabled only when
		// its event reports isDisabled.
		return !(item instanceof EventItem) || !((EventItem) item).getEvent().isDisabled();
	}

	public void notifyDataSetChanged() {
		Logger.log(LogLevel.DEBUG, new LogMessage() {
			public void write(LogBuilder builder) {
				builder.append("NotifyDataSetChanged called on EventListAdapter");
			}
		});
		super.notifyDataSetChanged();
	}

	public final ListRow rowForPosition(int position) {
		// Resolves the type through the same position map as getView, so the view type and the
		// view always describe the same source row.
		return this.dataSource.getRowType((Integer) this.positionToData.get(position));
	}


	public int getRowTypeId(int position) {
		// Unlike rowForPosition, this returns the type of the header that opened the position's
		// section. A section without a header entry makes rowAt unbox null and throw.
		return this.rowAt(position).getViewType2();
	}

	/**
	 * Keeps one EventRow per position until setDataSource replaces the cache. The row is created
	 * on first use and prepared with the current convertView on every call.
	 */
	public final EventRow getOrCreateRow(int position, View convertView, ViewGroup parent) {
		EventRow row;
		if (!this.rowCache.containsKey(position)) {
			row = new EventRow(this.inflater, this.resources, this.context,
					this.helper, this.layoutMode);
			this.rowCache.put(position, row);
		} else {
			row = (EventRow) this.rowCache.get(position);
		}

		row.prepare(convertView, parent, this.inflater);
		return row;
	}

	/**
	 * Example: source rows [header A, event, event, header B, event] give sectionItems [empty, A,
	 * B], items [e1, e2, e3], sectionStarts [1, 1, 2], positionToData {0→1, 1→2, 2→4}, listToData
	 * {1→0, 2→3} and sectionPositions {1→0, 2→2}.
	 */
	public final void rebuildIndex() {
		List itemList = new ArrayList();
		List sectionList = new ArrayList();
		// Rows that come before any header belong to section 0, the placeholder added just below.
		int rowOffset = 0;
		sectionList.add(emptyRow);
		List startList = new ArrayList();
		this.listToData.clear();
		this.positionToData.clear();


		for (int i = 0; i < this.dataSource.getCount(); i++) {
			final ListRow row = this.dataSource.getRowType(i);
			if (row.isHeader()) {
				// The new section's index is its slot in sectionList, read before the add.
				rowOffset = sectionList.size();
				sectionList.add(this.dataSource.getItem(i));
				this.listToData.put(Integer.valueOf(rowOffset), Integer.valueOf(i));
			} else {
				if (row.isClickable()) {
					// Clickable rows open a section of their own.
					rowOffset = sectionList.size();
					sectionList.add(new EmptyRow());
				}

				// The next visible position equals the number of items mapped so far.
				int position = this.positionToData.size();
				// Set by the first item only, so a section ends up mapped to its first item's
				// position.
				if (!this.sectionPositions.containsKey(rowOffset)) {
					this.sectionPositions.put(rowOffset, position);
				}
				startList.add(Integer.valueOf(rowOffset));
				itemList.add(this.dataSource.getItem(i));
				this.positionToData.put(position,
						Integer.valueOf(i));
			}
		}

		this.sectionItems = sectionList.toArray(new Object[sectionList.size()]);
		this.sectionStarts = (Integer[]) startList.toArray(new Integer[startList.size()]);
		this.items = itemList.toArray(new Object[itemList.size()]);
	}


	public final ListRow rowAt(int position) {
		Integer dataIndex = (Integer) this.listToData.get(Integer
				.valueOf(this.sectionStarts[position]));
		return this.dataSource.getRowType(dataIndex.intValue());
	}

	// Header sections are drawn by the data source, all others as an empty row.
	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		// Position 0 goes straight to the placeholder unless some section maps to source row 0,
		// which happens when the source starts with a header. Other positions use the source's
		// view only when their section has a header entry.
		if (position != 0 || this.listToData.containsValue(0)) {
			if (position < this.sectionStarts.length && this.listToData.containsKey(this.sectionStarts[position])) {
				Integer dataIndex = (Integer) this.listToData.get(this.sectionStarts[position]);
				return this.dataSource.getView(dataIndex, this.context, parent, convertView);
			}
		}
		return emptyRow.inflateRow(getOrCreateRow(position, convertView, parent));
	}

	@Override
	public long getHeaderId(int position) {
		// The section index doubles as the header id, so all items in one section share one
		// header.
		return this.sectionStarts[position].intValue();
	}

	public RowSource dataSource;
	public final LayoutInflater inflater;
	public final Resources resources;
	public Object[] items;
	public Integer[] sectionStarts;
	public Object[] sectionItems;
	public Map rowCache;
	public final Context context;
	public final RowHelper helper;
	public final Map sectionPositions;
	public final int layoutMode;
	/**
	 * Shared placeholder that fills section 0 of sectionItems and supplies the empty header
	 * layout.
	 */
	public static final EmptyRow emptyRow = new EmptyRow();

	/**
	 * Renders the EMPTY_ROW type. rebuildIndex adds new instances as the section entries of
	 * clickable rows.
	 */
	public static class EmptyRow implements EventListAdapter.TypedRowFactory {
		public View fillView(TabContent.Holder args) {
			return EmptyRow.this.inflateRow((EventRow) args);
		}

		public RowType getViewType() {
			return RowType.EMPTY_ROW;
		}

		public View inflateRow(EventRow row) {
			// Passing false returns the layout unattached to the container, as list views require
			// of adapter views.
			return row.getInflater().inflate(LayoutRes.eventListEmptyRow, row.getContainer(), false);
		}

	}

	/**
	 * Row holder that adds the RowHelper and the column mode to TabContent.Base. getOrCreateRow
	 * caches one per position.
	 */
	public static final class EventRow extends TabContent.Base {
		public final RowHelper helper;
		public final int columns;

		public EventRow(LayoutInflater inflater, Resources r, Context context, RowHelper helper, int columns) {
			super(inflater, r, context);
			this.helper = helper;
			this.columns = columns;
		}
	}
}
