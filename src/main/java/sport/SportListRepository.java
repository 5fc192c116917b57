package sport;

/**
 * The sports that the user has, in the user's order; one shared instance.
 */
public class SportListRepository {
}
