package app.mapping

/** A match poll's answers as the data gives them. */
object RenleRenDimens {
    /** One answer: its id, share of the votes (0 to 1), label, whether it is the user's vote, and its votes. */
    data class Values(val first: String, val second: Double, val third: String, val fourth: Boolean, val fifth: Int)
}
