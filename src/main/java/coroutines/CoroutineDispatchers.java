package coroutines;

import clock.Clock;

/**
 * The dispatchers that the app's coroutines run on.
 */
public class CoroutineDispatchers {
    public final Clock clock;

    public CoroutineDispatchers(Clock clock) {
        this.clock = clock;
    }

    /** The main thread's dispatcher, where views are updated. */
    public kotlinx.coroutines.CoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
