package eu.ralravik.multiplatform.components.match

import app.visual.AttributedImageModel
import eu.ralravik.multiplatform.components.badges.BadgesIncidentComponentModel

/** An incident of a player (a goal, a card...): its icon and count. */
sealed class MatchIncidentBoxComponentModel {
    data class Icon(val image: AttributedImageModel, val label: BadgesIncidentComponentModel?, val position: Type) :
        MatchIncidentBoxComponentModel()

    /** Where the count stands on the icon. */
    enum class Type { N }
}
