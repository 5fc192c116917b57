/*
 * Adapts an Android view to RootHolder: each click runs the given Runnable, and a later call
 * replaces the earlier listener.
 */
package holderviews;

import android.view.View;

import holders.RootHolder;

public class RootHolderImpl implements RootHolder {
    private final View view;

    public RootHolderImpl(View view) {
        this.view = view;
    }

    @Override
    public void setOnClickListener(Runnable onClick) {
        view.setOnClickListener(v -> onClick.run());
    }
}
