/*
 * Adapts a transfers list for an AdapterView. TransferRows holds the rows and their keys,
 * ViewManagerAdapter builds each row's view by key, and an optional empty-state manager stands in
 * when there are no rows.
 */
package listing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import adapter.ViewManagerAdapter;
import transfers.TransferRows;
import viewmanager.ViewManager;

/** The rows' data with the managers that build them; with no rows, [emptyManager]'s one row (none when null). */
public class TransferListViewManagerImpl extends BaseAdapter implements TransferListViewManager {
    private final TransferRows rows;
    private final ViewManagerAdapter views;
    private final ViewManager emptyManager;

    public TransferListViewManagerImpl(TransferRows rows, ViewManagerAdapter views, ViewManager emptyManager) {
        this.rows = rows;
        this.views = views;
        this.emptyManager = emptyManager;
    }

    @Override
    public void setTransfers(List<?> transfers) {
        rows.setTransfers(transfers);
        // Tells the list to read the count and views again now that the rows have changed.
        notifyDataSetChanged();
    }

    private boolean showsEmpty() {
        return rows.size() == 0 && emptyManager != null;
    }

    @Override
    public int getCount() {
        // Zero rows with an empty manager give a count of 1; with no empty manager, the count is 0
        // and nothing shows.
        return showsEmpty() ? 1 : rows.size();
    }

    @Override
    public Object getItem(int position) {
        return showsEmpty() ? null : rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (showsEmpty()) {
            // The empty row gets null as its data, matching getItem, which also returns null for
            // it.
            return emptyManager.getView(parent.getContext(), parent, convertView, null);
        }
        return views.getView(parent.getContext(), parent, convertView, rows.getKey(position), rows.get(position));
    }
}
