package eu.ralravik.RalraVik_cz.view.fragment.detail

import analytics.AnalyticsConstants

/** The analytics parameters of the screen on show; the reports sent meanwhile carry them. */
object TrackingParams {
    val params = mutableMapOf<AnalyticsConstants.AnalyticsKey, Any>()

    fun setInt(key: AnalyticsConstants.AnalyticsKey, value: Int) = apply { params[key] = value }

    fun setString(key: AnalyticsConstants.AnalyticsKey, value: String) = apply { params[key] = value }

    fun remove(key: AnalyticsConstants.AnalyticsKey) = apply { params.remove(key) }
}
