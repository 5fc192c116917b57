/*
 * Turns a RaceStageModel into a RaceStageItemModel whose display name depends on the configured
 * EventListStageType. The name is either the league name, or the start time formatted in the
 * StartTime format with the stored DateFormatConfig.
 */
package app.eventlist;

import datetime.DateFormat;
import datetime.DateFormatConfig;

import eu.ralravik.RalraVik_cz.view.event.list.item.RaceStageItem;
import eu.ralravik.RalraVik_cz.view.event.list.item.RaceStageItemModel;

import event.RaceStageModel;

public class RaceStageItemFactory {

    public final DateFormatConfig stageFormatter;
    public final EventListStageType stageType;

    public RaceStageItemFactory(DateFormatConfig stageFormatter, EventListStageType stageType) {
        this.stageFormatter = stageFormatter;
        this.stageType = stageType;
    }

    public RaceStageItem createStageItem(RaceStageModel raceMatchData) {
        final String stageName;
        switch (stageType) {
            case WITH_LEAGUE_NAME:
                stageName = raceMatchData.getLeagueName();
                break;
            case WITH_START_TIME:
                // stageFormatter is used only in this branch.
                stageName = DateFormat.StartTime.INSTANCE.format(raceMatchData.getStartTime(), stageFormatter);
                break;
            default:
                // Reached only by an EventListStageType constant other than the two handled; a
                // null stageType throws NullPointerException at the switch instead.
                throw new IllegalStateException("Unknown RaceStageType." + stageType);
        }
        return new RaceStageItemModel(raceMatchData, stageName);
    }
}
