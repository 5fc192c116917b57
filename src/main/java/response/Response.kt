package response

/** What a data source answers: its [data]. */
open class Response<T>(val data: T) {
    /** Data, with where it came from. */
    class Data<T>(data: T, val origin: DataOrigin) : Response<T>(data)
}
