package pooling;

import config.ThreadConfig;

/**
 * A pool of worker threads sized by its mode.
 */
public class ThreadPool {
    public final ThreadConfig.Pool.Mode mode;

    public ThreadPool(ThreadConfig.Pool.Mode mode) {
        this.mode = mode;
    }
}
