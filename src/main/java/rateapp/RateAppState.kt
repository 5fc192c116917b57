package rateapp

/** The banner's steps: the like/dislike question, then, after a dislike, the feedback question. */
enum class RateAppState {
    INITIAL,
    DISLIKE,
}
