package di;

import clock.Clock;
import modules.ServicesModule;

/**
 * Provides the object graph's Clock.
 */
public final class ClockFactory {
    private ClockFactory() {
    }

    public static Clock provide(ServicesModule module) {
        return new Clock();
    }
}
