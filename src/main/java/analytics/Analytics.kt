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

    companion object {
        const val TAG = "Analytics"
    }
}
