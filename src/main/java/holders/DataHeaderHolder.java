/*
 * Finds the row_text view once per inflated row and keeps it in a field; it is null if the layout
 * has no such view.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class DataHeaderHolder {
    public final TextView text;

    public DataHeaderHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static DataHeaderHolder create(View view) {
        return new DataHeaderHolder(view);
    }
}
