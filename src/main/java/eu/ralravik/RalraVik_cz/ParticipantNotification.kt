package eu.ralravik.RalraVik_cz

import model.DetailBaseModel

/** The notifications of an event's participants. */
object ParticipantNotification {
    /** The event whose notifications the bell follows, with the defaults and language they are sent in. */
    data class Settings(
        val eventId: String,
        val sportId: Int,
        val defaultSettings: Boolean,
        val language: String,
        val settings: DetailBaseModel.EventNotificationSettings,
        val stageType: Int,
    ) {
        val participantIds get() = settings.participantIds
    }
}
