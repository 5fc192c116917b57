/*
 * Row descriptor that EventListAdapter reads to choose view types and section boundaries.
 */
package app.ui;

public interface ListRow {
	int getViewType2();

	boolean isHeader();

	boolean isClickable();
}
