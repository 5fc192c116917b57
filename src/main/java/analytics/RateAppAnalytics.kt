package analytics

/** The rate-app banner's answers, which its owner reports. */
object RateAppAnalytics {
    enum class Action {
        LIKE,
        DISLIKE,
        CLOSE,
        SEND_CONTACT,
        SKIP_CONTACT,
    }
}
