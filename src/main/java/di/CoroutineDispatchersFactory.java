/*
 * Builds a new CoroutineDispatchers around the given clock on each call, so the graph must be able
 * to supply a Clock first.
 */
package di;

import clock.Clock;
import coroutines.CoroutineDispatchers;
import modules.DispatchersModule;

/**
 * Provides the object graph's CoroutineDispatchers.
 */
public final class CoroutineDispatchersFactory {
    private CoroutineDispatchersFactory() {
    }

    public static CoroutineDispatchers provide(DispatchersModule module, Clock clock) {
        return new CoroutineDispatchers(clock);
    }
}
