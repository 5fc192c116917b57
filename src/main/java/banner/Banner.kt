package banner

/** A note above a list: a warning or an information. */
data class Banner(val type: Type, val text: String) {
    enum class Type { WARNING, INFO }
}
