package filter;

/**
 * The users' list filters; one shared instance.
 */
public class FilterRepository {
}
