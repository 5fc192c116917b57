package resources

import app.R

/** The images of the design tokens that the match components show. */
object AppResources {
    val icons = Icons

    object Icons {
        val incidentIcon = ImageResource(R.drawable.incident_icon)
        val otherIncidentIcon = ImageResource(R.drawable.incident_icon)
        val playerImage = ImageResource(R.drawable.player_placeholder)
        val indicatorUp = ImageResource(R.drawable.indicator_up)
        val indicatorDown = ImageResource(R.drawable.indicator_down)
    }
}
