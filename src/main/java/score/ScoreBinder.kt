package score

import event.EventStage
import model.DetailBaseModel

/** An event's score as the header shows it: "1 - 0" once started, "-" before. */
class ScoreBinder {
    fun format(model: DetailBaseModel): String =
        if (model.stageId == EventStage.Scheduled.id || model.homeScore == null) "-" else "${model.homeScore} - ${model.awayScore.orEmpty()}"
}
