package racestage

import app.ui.NavigationActions

/**
 * Directions to a race's stage.
 */
object RaceStageNavigation {
    fun openRaceStage(sportId: Int, stageId: String, templateId: String?) = NavigationActions.openRaceStage(sportId, stageId, templateId)
}
