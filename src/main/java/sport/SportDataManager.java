package sport;

/**
 * The data of the main screen's sport; each screen gets its own.
 */
public class SportDataManager {
}
