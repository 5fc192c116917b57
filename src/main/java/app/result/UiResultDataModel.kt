package app.result

/** The outcome of a user action, as the screen shows it (snackbar, dialog or nothing). */
sealed class UiResultDataModel {
    data class Message(val text: String) : UiResultDataModel()

    /** [toastText]: the sport and [toastId] the player whose notification settings the action opens. */
    data class MessageWithAction(val text: String, val actionText: String, val toastText: Int, val toastId: String?) :
        UiResultDataModel()

    data class Error(val text: String) : UiResultDataModel()

    data class Formatted(val pattern: String, val arg: String, val title: String) : UiResultDataModel()

    object Empty : UiResultDataModel()
}
