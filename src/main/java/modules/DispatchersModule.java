package modules;

/**
 * The object graph's module that the app component hands to its dispatchers factories.
 */
public class DispatchersModule {
}
