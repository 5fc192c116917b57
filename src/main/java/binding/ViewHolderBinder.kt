package binding

/** Binds a model to a view holder. */
interface ViewHolderBinder {
    fun bind(model: Any, viewHolder: Any?)
}

/** A header button: its label and icon, shown and enabled or not, coloured by [type]. */
data class LoginRoutes(
    val isVisible: Boolean,
    val isEnabled: Boolean,
    val label: String,
    val icon: Int,
    val type: Type,
) {
    enum class Type { DEFAULT, INFO, LIVE }
}
