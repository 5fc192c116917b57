package eu.ralravik.multiplatform.components.badges

/** The count on an incident (goals, cards...). */
data class BadgesIncidentComponentModel(val text: String, val size: Size) {
    enum class Size { SMALL, MEDIUM }
}
