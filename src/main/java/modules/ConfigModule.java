package modules;

/**
 * The object graph's module that the app component hands to its config factories.
 */
public class ConfigModule {
}
