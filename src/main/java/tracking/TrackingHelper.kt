/*
 * Forwards consent choices to the injected analytics object.
 */
package tracking

import analytics.Analytics
import analytics.AnalyticsConstants

/** Reports the user's consent choices. */
class TrackingHelper(private val analytics: Analytics) {
    /**
     * Sets the ENABLED parameter, then tracks the action on the object that setter returns.
     */
    fun trackMarketingConsent(consent: Boolean) =
        analytics.setEventParameter(AnalyticsConstants.AnalyticsKey.ENABLED, consent).trackEvent(AnalyticsConstants.AnalyticsAction.SETT_MARKETING_CONSENT)
}
