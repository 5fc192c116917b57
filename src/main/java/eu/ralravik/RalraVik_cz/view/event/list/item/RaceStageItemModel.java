/*
 * Holds a race stage and the name to show for it, both fixed at construction, as a RaceStageItem.
 */
package eu.ralravik.RalraVik_cz.view.event.list.item;

import event.RaceStageModel;

public final class RaceStageItemModel implements RaceStageItem {
    public final RaceStageModel stage;
    public final String stageName;

    public RaceStageItemModel(RaceStageModel stage, String stageName) {
        this.stage = stage;
        this.stageName = stageName;
    }

}
