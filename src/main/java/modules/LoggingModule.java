package modules;

/**
 * The object graph's module that the app component hands to its logging factories.
 */
public class LoggingModule {
}
