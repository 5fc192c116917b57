package progress

/**
 * A progress bar's state: the share done, from 0 to 1, and the milestone rows that it passed
 * through.
 */
class ProgressBarMapper(val progress: LeagueProgress)

/** A league season's progress: the [share] of its matches played and its match days' [milestones]. */
class LeagueProgress(val share: Float, val milestones: List<eu.ralravik.multiplatform.components.headers.leaguepage.MilestoneComponentModel>)
