package user;

/**
 * Keeps the signed-in user's data.
 */
public class UserStore {
}
