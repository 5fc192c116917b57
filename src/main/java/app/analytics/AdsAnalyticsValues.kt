/*
 * Pairs an event id with a numeric sport id as one immutable value.
 */
package app.analytics

data class AdsAnalyticsValues(
    val eventId: String,
    val sportId: Int
)
