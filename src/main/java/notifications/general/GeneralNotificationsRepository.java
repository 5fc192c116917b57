package notifications.general;

/**
 * The user's general notification settings (news, reminders); one shared instance.
 */
public class GeneralNotificationsRepository {
}
