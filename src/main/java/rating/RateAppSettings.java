package rating;

/**
 * The app's rate-app and other user settings, one shared instance handed out by the object graph.
 */
public interface RateAppSettings {
}
