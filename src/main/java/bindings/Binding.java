package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.R;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The views of a list screen: its toolbar, its list and the text shown when the list is empty.
 */
public final class Binding {
    private final View root;

    public Binding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public Toolbar getToolbar() {
        return root.findViewById(R.id.toolbar);
    }

    public StickyListHeadersListView getList() {
        return root.findViewById(R.id.list);
    }

    public TextView getEmpty() {
        return root.findViewById(R.id.empty);
    }
}
