/*
 * Keeps the inflated row's row_text view, looked up once at construction; the field is null if the
 * layout does not contain it.
 */
package holders;

import android.view.View;
import android.widget.TextView;

import app.R;

/**
 * The text of a one-line list row.
 */
public final class SportSectionHeaderHolder {
    public final TextView text;

    public SportSectionHeaderHolder(View view) {
        text = view.findViewById(R.id.row_text);
    }

    public static SportSectionHeaderHolder create(View view) {
        return new SportSectionHeaderHolder(view);
    }
}
