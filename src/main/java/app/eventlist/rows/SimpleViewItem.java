/*
 * ViewItem with no added behavior; it passes row type, manager and data straight to the ViewItem
 * constructor.
 */
package app.eventlist.rows;

import convertview.ConvertViewManager;

import app.ui.EventListAdapter;

public class SimpleViewItem extends ViewItem {
    public SimpleViewItem(EventListAdapter.RowType viewType, ConvertViewManager viewManager, Object data) {
        super(viewType, viewManager, data);
    }
}
