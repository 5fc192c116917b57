/*
 * Sets the header's text to the second item of the row's Pair. A null item shows as the text null,
 * and data that is not a Pair fails the cast.
 */
package dataheader;

import android.content.Context;
import android.util.Pair;

import convertview.ViewFiller;
import holders.DataHeaderHolder;

public class DataHeaderFiller implements ViewFiller {
    @Override
    public void fill(Context context, Object holder, Object data) {
        ((DataHeaderHolder) holder).text.setText(String.valueOf(((Pair<?, ?>) data).second));
    }
}
