package fillers;

import android.content.Context;

import app.R;
import convertview.ViewFiller;
import holders.AllMatchesLinkHolder;

/**
 * The link under a league's events that opens all of that league's matches.
 */
public class AllMatchesLinkFiller implements ViewFiller {
    @Override
    public void fill(Context context, Object holder, Object data) {
        ((AllMatchesLinkHolder) holder).text.setText(R.string.all_matches);
    }
}
