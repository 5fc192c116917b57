/*
 * Bridges the untyped ViewFiller call to StageInfoFiller by casting the holder and unpacking the
 * data pair before handing both on.
 */
package subheader;

import android.content.Context;
import android.util.Pair;

import convertview.ViewFiller;
import eu.ralravik.RalraVik_cz.view.event.list.item.header.EventListSubHeaderStageInfoColumnsHolder;
import stageinfo.StageInfoFiller;
import stageinfo.StageInfoModel;

/**
 * Fills a stage's sub-header from its model and the event it heads.
 */
public class SubHeaderFiller implements ViewFiller {
    public final StageInfoFiller stageInfoFiller;

    public SubHeaderFiller(StageInfoFiller stageInfoFiller) {
        this.stageInfoFiller = stageInfoFiller;
    }

    @Override
    public void fill(Context context, Object holder, Object data) {
        // Data must be a Pair with the StageInfoModel first, and its second element is passed on
        // unchanged; any other type throws ClassCastException.
        Pair<?, ?> pair = (Pair<?, ?>) data;
        stageInfoFiller.fill((EventListSubHeaderStageInfoColumnsHolder) holder, (StageInfoModel) pair.first, pair.second);
    }
}
