package core;

/**
 * Opens the detail of an event, a team or a player; one shared instance.
 */
public class DetailRouter {
}
