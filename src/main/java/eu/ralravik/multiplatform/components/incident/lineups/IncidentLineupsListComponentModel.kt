package eu.ralravik.multiplatform.components.incident.lineups

import eu.ralravik.multiplatform.components.match.MatchIncidentBoxComponentModel

/** A player's incidents in a lineup. */
data class IncidentLineupsListComponentModel(val items: List<MatchIncidentBoxComponentModel>)
