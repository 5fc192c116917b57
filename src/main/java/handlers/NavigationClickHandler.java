package handlers;

/**
 * Opens what a click on an in-app link asks for; each screen gets its own.
 */
public class NavigationClickHandler {
}
