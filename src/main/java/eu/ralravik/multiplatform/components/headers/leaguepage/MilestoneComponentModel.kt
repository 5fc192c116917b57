package eu.ralravik.multiplatform.components.headers.leaguepage

import app.visual.ComponentModel
import headers.HeadersProgressBarItemComponentModel

/**
 * A milestone row of a league's progress: its marker ([progressBar]), its place among the rows
 * ([startMilestone] of the last, [stopMilestone]; null: no marker), up to three labels, a value and
 * its title.
 */
data class MilestoneComponentModel(
    val progressBar: HeadersProgressBarItemComponentModel,
    val startMilestone: Float?,
    val stopMilestone: Float?,
    val firstLabel: String?,
    val secondLabel: String?,
    val thirdLabel: String?,
    val valueLabel: String?,
    val title: String,
) : ComponentModel()
