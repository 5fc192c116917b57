package modules;

/**
 * The object graph's module that the app component hands to its appinfo factories.
 */
public class AppInfoModule {
}
