/*
 * Holds a row's ad view, found by id in the row view; create gives the constructor a static form.
 */
package widgets;

import android.view.View;

import app.R;

public final class MediumRectangleAdHolder {
    public final AdView adView;

    public MediumRectangleAdHolder(View view) {
        adView = view.findViewById(R.id.ad_view);
    }

    public static MediumRectangleAdHolder create(View view) {
        return new MediumRectangleAdHolder(view);
    }
}
