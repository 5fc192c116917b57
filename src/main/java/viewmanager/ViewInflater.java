/*
 * Inflates a row layout through the base source. When a columns container id is set, it then
 * inflates one column layout into that container. The one-argument constructor sets both ids to 0,
 * which skips the column step.
 */
package viewmanager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import convertview.LayoutSource;

/**
 * A row layout; with a columns container, one column layout is inflated into it.
 */
public class ViewInflater extends LayoutSource {
    public final int columnsContainerId;
    public final int columnLayoutId;

    public ViewInflater(int layoutId) {
        this(layoutId, 0, 0);
    }

    public ViewInflater(int layoutId, int columnsContainerId, int columnLayoutId) {
        super(layoutId);
        this.columnsContainerId = columnsContainerId;
        this.columnLayoutId = columnLayoutId;
    }

    @Override
    public View inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = super.inflate(inflater, parent);
        if (columnsContainerId != 0) {
            ViewGroup columns = view.findViewById(columnsContainerId);
            // Attaching to the container means the returned row already holds the column.
            inflater.inflate(columnLayoutId, columns, true);
        }
        return view;
    }
}
