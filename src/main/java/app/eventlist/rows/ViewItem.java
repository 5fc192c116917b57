/*
 * Row factory that binds one data object to a fixed view manager and reports a fixed row type.
 * fillView expects an EventListAdapter.EventRow and passes its context, parent and reuse view,
 * along with the data, to the manager's getView.
 */
package app.eventlist.rows;

import convertview.ConvertViewManager;

import android.view.View;

import app.ui.EventListAdapter;

import tab.TabContent;

public class ViewItem implements EventListAdapter.TypedRowFactory {
    public final EventListAdapter.RowType viewType;
    public final ConvertViewManager viewManager;
    public final Object data;

    public ViewItem(EventListAdapter.RowType viewType, ConvertViewManager viewManager, Object data) {
        this.viewType = viewType;
        this.viewManager = viewManager;
        this.data = data;
    }

    public View createView(EventListAdapter.EventRow eventRow) {
        // The view comes entirely from the manager, so the manager given to the constructor must
        // be non-null by the time a row is filled.
        return this.viewManager.getView(eventRow.getContext(), eventRow.getParent(), eventRow.getConvertView(), this.data);
    }

    public Object getData() {
        return this.data;
    }

    @Override
    public View fillView(TabContent.Holder eventRow) {
        return this.createView((EventListAdapter.EventRow) eventRow);
    }

    @Override
    public EventListAdapter.RowType getViewType() {
        return this.viewType;
    }
}
