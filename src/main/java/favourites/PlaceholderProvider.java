package favourites;

/**
 * Gives the placeholder images of teams and players without a logo or photo; each screen gets its own.
 */
public class PlaceholderProvider {
}
