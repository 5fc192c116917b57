package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.R;

/**
 * Inflates a list fragment's views: its sticky-header list and the text shown when it is empty.
 */
public class ListViewFactory {
    public View create(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.competition_list, container, false);
    }
}
