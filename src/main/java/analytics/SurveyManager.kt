package analytics

import android.app.Activity

/**
 * The app's AnalyticsTracker: keeps the state that surveys are chosen by (the user's level, which
 * the last chosen sport sets, the screen, the user) while tracking is enabled and started.
 */
class SurveyManager : AnalyticsTracker {
    private var enabled = true
    private var started = false
    private var paused = false
    private var debug = false
    var level = -1
        private set
    private var screen: String? = null
    private var userId: String? = null
    private var activity: Activity? = null
    private val values = linkedMapOf<String, Int>()
    private val events = mutableListOf<String>()

    override fun init() = reset()

    override fun start() {
        started = true
    }

    override fun stop() {
        started = false
    }

    override fun pause() {
        paused = true
    }

    override fun resume() {
        paused = false
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    override fun setLevel(level: Int) {
        this.level = level
    }

    override fun setScreen(screen: String) {
        this.screen = screen
    }

    override fun setUserId(userId: String) {
        this.userId = userId
    }

    override fun attach(activity: Activity) {
        this.activity = activity
    }

    override fun trackValue(key: String, value: Int) {
        if (enabled) values[key] = value
    }

    override fun trackEvent(data: String) {
        if (enabled) events += data
    }

    /** Forgets what was tracked since the last flush. */
    override fun flush() {
        values.clear()
        events.clear()
    }

    override fun clear() = flush()

    override fun reset() {
        flush()
        level = -1
        screen = null
        userId = null
    }

    override fun release() {
        activity = null
        stop()
    }
}
