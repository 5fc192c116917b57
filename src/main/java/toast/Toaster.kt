package toast

/** Shows short messages over the app. */
interface Toaster {
    fun show(text: String, length: Length)

    enum class Length {
        SHORT,
    }
}
