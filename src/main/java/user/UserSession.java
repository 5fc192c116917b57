package user;

/**
 * The signed-in user's session; one shared instance.
 */
public class UserSession {
}
