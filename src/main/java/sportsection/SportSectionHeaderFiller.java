package sportsection;

import android.content.Context;

import convertview.ViewFiller;
import holders.SportSectionHeaderHolder;
import sport.Sport;

/**
 * The header of a sport's section in a list of several sports.
 */
public class SportSectionHeaderFiller implements ViewFiller {
    @Override
    public void fill(Context context, Object holder, Object data) {
        ((SportSectionHeaderHolder) holder).text.setText(((Sport) data).getTitle());
    }
}
