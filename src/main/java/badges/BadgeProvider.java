package badges;

/**
 * The counts shown on the main screen's badges; one shared instance.
 */
public class BadgeProvider {
}
