package intents

import android.content.Context
import android.content.Intent
import navigation.NavigationTargets

/** The intent that opens the main screen. */
class EventListActivityIntentProvider {
    fun create(context: Context) = Intent(context, NavigationTargets.mainTarget.targetClass())
}
