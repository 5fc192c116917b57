/*
 * Fills the column area of a stage sub-header from a StageInfoModel. It sets the area's visibility
 * itself and passes the column text on to its text filler.
 */
package stageinfo;

import android.view.View;

import datetime.StageTimeFormatter;
import eu.ralravik.RalraVik_cz.view.event.list.item.header.EventListSubHeaderStageInfoColumnsHolder;

public class StageInfoColumnsFiller {
    public final StageTimeFormatter timeFormatter;
    public final StageInfoTextFiller textFiller;

    public StageInfoColumnsFiller(StageTimeFormatter timeFormatter, StageInfoTextFiller textFiller) {
        this.timeFormatter = timeFormatter;
        this.textFiller = textFiller;
    }

    public void fill(EventListSubHeaderStageInfoColumnsHolder holder, StageInfoModel model) {
        // The area is shown when either flag is set. With showColumns false and showText true it
        // stays visible, so the text can still appear.
        holder.columns.setVisibility(model.showColumns || model.showText ? View.VISIBLE : View.GONE);
        // The text filler then sets the text view's own visibility from showText.
        textFiller.fill(holder.columnText, model);
    }
}
