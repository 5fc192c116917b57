package coroutines;

import clock.Clock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers that the app's coroutines run on.
 */
public class CoroutineDispatchers {
    public final Clock clock;

    public CoroutineDispatchers(Clock clock) {
        this.clock = clock;
    }

    /** The context of the app's own scopes: the main thread. */
    public CoroutineContext context() {
        return Dispatchers.getMain();
    }

    /** The dispatcher of blocking work (disk, network). */
    public CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
