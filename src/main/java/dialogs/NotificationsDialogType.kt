package dialogs

/** The notices about notifications. */
enum class NotificationsDialogType(val message: Int) {
    /** Following a team brings its matches' notifications. */
    NOTIFICATION(app.R.string.my_teams_notifications_on),
}
