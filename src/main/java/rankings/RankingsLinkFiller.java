package rankings;

import android.content.Context;

import convertview.ViewFiller;
import holders.RankingsLinkHolder;

/**
 * The link row to a sport's rankings, titled with its section.
 */
public class RankingsLinkFiller implements ViewFiller {
    @Override
    public void fill(Context context, Object holder, Object data) {
        ((RankingsLinkHolder) holder).text.setText(String.valueOf(data));
    }
}
