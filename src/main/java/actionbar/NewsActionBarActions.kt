package actionbar

import analytics.AnalyticsTracker
import app.newsnav.Route

/** The news screen's action bar actions; surveys are asked for through the survey manager. */
class NewsActionBarActions(private val surveyManager: AnalyticsTracker) {
    /** Asks for the survey of [route] ([trigger]: what asked for it, the route itself when null). */
    internal fun openSurvey(route: Route, trigger: String?) {
        surveyManager.trackEvent(trigger ?: route.path)
    }
}
