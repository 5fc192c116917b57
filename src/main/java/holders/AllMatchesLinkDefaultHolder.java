/*
 * Looks up the row_text view once, when the holder is made, so binding code reads a field; the
 * field is null if the layout has no row_text view.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class AllMatchesLinkDefaultHolder {
    public final TextView text;

    public AllMatchesLinkDefaultHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static AllMatchesLinkDefaultHolder create(View view) {
        return new AllMatchesLinkDefaultHolder(view);
    }
}
