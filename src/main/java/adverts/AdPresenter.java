package adverts;

/**
 * Shows the ads of a list screen; each screen gets its own.
 */
public class AdPresenter {
}
