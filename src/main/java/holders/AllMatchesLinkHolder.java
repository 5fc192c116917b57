/*
 * Caches the row's row_text view at construction so binders need no repeated lookups; it is null
 * when the layout lacks that id.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class AllMatchesLinkHolder {
    public final TextView text;

    public AllMatchesLinkHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static AllMatchesLinkHolder create(View view) {
        return new AllMatchesLinkHolder(view);
    }
}
