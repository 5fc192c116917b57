/*
 * Fills a stage sub-header in two steps. The title filler first sets the title from the raw data,
 * then the columns filler sets the column area and its text from the model.
 */
package stageinfo;

import eu.ralravik.RalraVik_cz.view.event.list.item.header.EventListSubHeaderStageInfoColumnsHolder;

public class StageInfoFiller {
    public final StageInfoColumnsFiller columnsFiller;
    public final StageInfoTitleFiller titleFiller;

    public StageInfoFiller(StageInfoColumnsFiller columnsFiller, StageInfoTitleFiller titleFiller) {
        this.columnsFiller = columnsFiller;
        this.titleFiller = titleFiller;
    }

    public void fill(EventListSubHeaderStageInfoColumnsHolder holder, StageInfoModel model, Object data) {
        titleFiller.fill(holder, model, data);
        columnsFiller.fill(holder, model);
    }
}
