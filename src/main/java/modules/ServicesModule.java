package modules;

/**
 * The object graph's module that the app component hands to its services factories.
 */
public class ServicesModule {
}
