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

    companion object {
        const val TAG = "Analytics"
    }
}
