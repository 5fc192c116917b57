/*
 * A sealed, Parcelable set of requests for what the main screen should open, each subclass
 * carrying just the ids it needs. @Parcelize generates the parceling of each subclass, so any
 * instance can travel as an intent extra. A when expression over this type must handle all nine
 * subclasses to be exhaustive.
 */
package eu.ralravik.RalraVik_cz.utils.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import maintabs.MainTab

/**
 * What an intent asks the main screen to open, carried under the extra "INTENT_DATA".
 */
sealed class NavigationIntentData : Parcelable {
    @Parcelize
    data class EventNotification(val eventId: String, val storageId: String) : NavigationIntentData()

    @Parcelize
    data class StageNotification(val sportId: Int, val storageId: String) : NavigationIntentData()

    @Parcelize
    data class NewsArticleNotification(val articleId: String, val projectId: Int) : NavigationIntentData()

    @Parcelize
    data class NewsArticleWidget(val articleId: String, val projectId: Int) : NavigationIntentData()

    @Parcelize
    data class NewsTopicWidget(val projectId: Int) : NavigationIntentData()

    @Parcelize
    data class SportShortcut(val sportId: Int) : NavigationIntentData()

    /**
     * Parcelize can write tab only if MainTab is a type it supports, such as an enum or another
     * Parcelable.
     */
    @Parcelize
    data class MainTabShortcut(val tab: MainTab) : NavigationIntentData()

    @Parcelize
    data class EventDetail(val sportId: Int, val eventId: String) : NavigationIntentData()

    /**
     * The no-duel detail needs four values, the stage and participant ids among them, where
     * EventDetail needs only sport and event.
     */
    @Parcelize
    data class EventNoDuelDetail(
        val sportId: Int,
        val eventId: String,
        val eventParticipantId: String,
        val stageId: String
    ) : NavigationIntentData()
}
