package request

/** How a view model's state request reads: [Default] serves what is known and follows changes. */
sealed class RequestMode {
    data object Default : RequestMode()
}

/** How a terms-state request reads: [DEFAULT] follows the signed-in user's terms. */
enum class RequestType { DEFAULT }
