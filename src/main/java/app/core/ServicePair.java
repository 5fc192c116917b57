/*
 * Holds a RateAppSettings and a ServiceFactory together as public final fields set once by the
 * constructor.
 */
package app.core;

import services.ServiceFactory;

import rating.RateAppSettings;

public class ServicePair {
    public final RateAppSettings handler;
    public final ServiceFactory factory;

    public ServicePair(RateAppSettings handler, ServiceFactory factory) {
        this.handler = handler;
        this.factory = factory;
    }
}
