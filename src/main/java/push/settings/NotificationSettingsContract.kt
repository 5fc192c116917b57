package push.settings

/**
 * The notification settings of the app's entities (sports, teams, players, leagues); one shared
 * instance.
 */
class NotificationSettingsContract
