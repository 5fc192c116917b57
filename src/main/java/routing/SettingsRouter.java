package routing;

/**
 * The settings screen's router; the screen holds it, and nothing in it routes through it yet.
 */
public class SettingsRouter {
}
