package services;

/**
 * Makes the services that a {@link app.core.ServicePair} pairs with its rate-app settings.
 */
public interface ServiceFactory {
}
