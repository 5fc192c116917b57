package sport;

/**
 * Lists the sports that the main screen's sport menu offers; each screen gets its own.
 */
public class SportListProvider {
}
