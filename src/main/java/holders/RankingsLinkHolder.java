/*
 * Holds the row_text view found once when the holder is made, so binders skip the lookup; the
 * field is null without that id.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class RankingsLinkHolder {
    public final TextView text;

    public RankingsLinkHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static RankingsLinkHolder create(View view) {
        return new RankingsLinkHolder(view);
    }
}
