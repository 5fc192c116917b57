package modules;

/**
 * The object graph's module that the app component hands to its storage factories.
 */
public class StorageModule {
}
