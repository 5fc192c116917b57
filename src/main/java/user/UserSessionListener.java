package user;

/**
 * Told when the user signs in or out.
 */
public class UserSessionListener {
}
