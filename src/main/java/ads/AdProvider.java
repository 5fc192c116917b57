package ads;

/**
 * Hands out the ads that the app's ad slots show; one shared instance.
 */
public class AdProvider {
}
