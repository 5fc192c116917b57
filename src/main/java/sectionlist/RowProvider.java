package sectionlist;

import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter whose rows sit under section headers: each position's header view and an id that
 * positions under the same header share.
 */
public interface RowProvider {
    View getHeaderView(int position, View convertView, ViewGroup parent);

    long getHeaderId(int position);
}
