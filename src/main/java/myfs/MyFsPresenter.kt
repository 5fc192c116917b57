package myfs

import analytics.Analytics
import analytics.AnalyticsConstants
import analytics.AnalyticsTracker
import android.app.Activity

/** What a My FS screen reports when it shows: its analytics parameters and tracker events. */
class MyFsPresenterState(
    val intParams: List<Pair<AnalyticsConstants.AnalyticsKey, Int>>,
    val params: List<Pair<AnalyticsConstants.AnalyticsKey, String>>,
    val trackerEvents: List<String>,
    val trackerValues: List<Pair<String, Int>>,
)

/** Reports the screen each time it shows, and tells the tracker when it hides. */
class MyFsPresenter(
    private val analytics: Analytics,
    private val tracker: AnalyticsTracker,
    private val state: MyFsPresenterState,
) {
    fun onResume(activity: Activity) {
        state.intParams.forEach { (key, value) -> analytics.addIntParam(key, value) }
        state.params.forEach { (key, value) -> analytics.addParam(key, value) }
        analytics.send(AnalyticsConstants.AnalyticsAction.SCN_MY_TEAMS)
        tracker.attach(activity)
        tracker.resume()
        state.trackerEvents.forEach(tracker::trackEvent)
        state.trackerValues.forEach { (key, value) -> tracker.trackValue(key, value) }
    }

    fun onPause(activity: Activity) {
        tracker.pause()
    }
}
