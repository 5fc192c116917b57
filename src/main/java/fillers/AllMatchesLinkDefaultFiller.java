package fillers;

import android.content.Context;

import app.R;
import convertview.ViewFiller;
import holders.AllMatchesLinkDefaultHolder;

/**
 * The link under a list that opens all matches of its sport.
 */
public class AllMatchesLinkDefaultFiller implements ViewFiller {
    @Override
    public void fill(Context context, Object holder, Object data) {
        ((AllMatchesLinkDefaultHolder) holder).text.setText(R.string.all_matches);
    }
}
