package response

/** Where a response's data came from: the source that fetches it. */
enum class DataOrigin { Fetcher }
