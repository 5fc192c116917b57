package response

/** What a data source answers: its [data]. */
open class Response<T>(val data: T)
