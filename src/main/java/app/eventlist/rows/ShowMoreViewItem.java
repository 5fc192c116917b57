/*
 * Row factory for the "show more" row type, shared through a static instance.
 */
package app.eventlist.rows;

import showmore.ViewBuilder;

import android.view.View;

import app.ui.EventListAdapter;

import tab.TabContent;

public class ShowMoreViewItem implements EventListAdapter.TypedRowFactory {

    public ViewBuilder viewBuilder = new ViewBuilder();
    public static final ShowMoreViewItem instance = new ShowMoreViewItem();

    public View createOrReuseView(EventListAdapter.EventRow row) {

        View reuseView = row.getConvertView();
        // A reuse view is kept only if its tag is a ViewTag, which marks views built here. A
        // missing view, or one built for another row type, is replaced by a fresh tagged view from
        // viewBuilder.
        if (reuseView == null || !(reuseView.getTag() instanceof ViewTag)) {
            View v = viewBuilder.build(row);
            v.setTag(new ViewTag());
            return v;
        }
        return reuseView;
    }

    @Override
    public View fillView(TabContent.Holder eventRow) {
        return createOrReuseView((EventListAdapter.EventRow) eventRow);
    }

    @Override
    public EventListAdapter.RowType getViewType() {
        return EventListAdapter.RowType.SHOW_MORE;
    }

    /**
     * Empty marker that only identifies views this class built.
     */
    public static class ViewTag {
    }
}
