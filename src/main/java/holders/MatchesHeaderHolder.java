/*
 * Finds the row's row_text view once, at construction, and keeps it for binding; the field is null
 * when the layout lacks that id.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class MatchesHeaderHolder {
    public final TextView text;

    public MatchesHeaderHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static MatchesHeaderHolder create(View view) {
        return new MatchesHeaderHolder(view);
    }
}
