/*
 * Keeps the news row's text view, found by id when the holder is made; create gives the
 * constructor a static form.
 */
package widgets;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The news row of an event list.
 */
public final class NewsWidgetHolder {
    public final TextView title;

    public NewsWidgetHolder(View view) {
        title = view.findViewById(R.id.row_text);
    }

    public static NewsWidgetHolder create(View view) {
        return new NewsWidgetHolder(view);
    }
}
