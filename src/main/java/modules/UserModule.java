package modules;

/**
 * The object graph's module that the app component hands to its user factories.
 */
public class UserModule {
}
