/*
 * Sets the title view's visibility from showTitle. Its text comes from the data passed alongside
 * the model, not from the model.
 */
package stageinfo;

import android.view.View;

import eu.ralravik.RalraVik_cz.view.event.list.item.header.EventListSubHeaderStageInfoColumnsHolder;
import event.EventModel;

/**
 * The stage's title: the league of the event it heads.
 */
public class StageInfoTitleFiller {
    public void fill(EventListSubHeaderStageInfoColumnsHolder holder, StageInfoModel model, Object data) {
        holder.title.setVisibility(model.showTitle ? View.VISIBLE : View.GONE);
        // An EventModel gives its league's name. Any other data goes through String.valueOf, so
        // null shows as "null".
        holder.title.setText(data instanceof EventModel ? ((EventModel) data).league.getName() : String.valueOf(data));
    }
}
