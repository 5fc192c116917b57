package eu.ralravik.multiplatform.components.incident

/** An incident as a commentary line names it: its icon and its text (e.g. "Goal"). */
class IncidentCommentaryComponentModel(val icon: Int, val text: String)
