package analytics

import android.os.Bundle
import android.util.Log

/**
 * Collects the parameters of one event; send() reports the event with them and starts afresh.
 * Events go to the log: no analytics service is reached from here.
 */
class Analytics {
    private var params = Bundle()

    fun addParam(key: AnalyticsConstants.AnalyticsKey, value: String?): Analytics {
        params.putString(key.name, value)
        return this
    }

    fun addIntParam(key: AnalyticsConstants.AnalyticsKey, value: Int): Analytics {
        params.putInt(key.name, value)
        return this
    }

    fun send(action: AnalyticsConstants.AnalyticsAction) {
        val sent = params
        params = Bundle()
        Log.i(TAG, "${action.name} ${sent.keySet().sorted().associateWith { sent.get(it) }}")
    }

    fun setEventParameter(key: AnalyticsEvent.Key, value: Any?): Analytics {
        params.putString(key.name, value?.toString())
        return this
    }

    /** Reports the event of [type] with the parameters set so far, as [send] does. */
    fun trackEvent(type: AnalyticsEvent.Type) {
        val sent = params
        params = Bundle()
        Log.i(TAG, "${type.name} ${sent.keySet().sorted().associateWith { sent.get(it) }}")
    }

    // The forms of the calls that the settings screens and the quick-settings tile use.

    fun setEventParameter(key: AnalyticsConstants.AnalyticsKey, value: Boolean): Analytics = addParam(key, value.toString())

    fun setEventParameter(key: AnalyticsConstants.AnalyticsKey, value: Int): Analytics = addIntParam(key, value)

    fun setParameter(key: AnalyticsConstants.AnalyticsKey, value: String?): Analytics = addParam(key, value)

    fun trackEvent(action: AnalyticsConstants.AnalyticsAction) = send(action)

    /** Sets a property of the user, which describes the events that follow. */
    fun setProperty(name: String, value: Any?) {
        Log.i(TAG, "property $name=$value")
    }

    companion object {
        const val TAG = "Analytics"
    }
}
