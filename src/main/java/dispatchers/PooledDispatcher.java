package dispatchers;

import dispatch.Dispatcher;

import pooling.ThreadPool;

/**
 * A dispatcher that runs work on a thread pool and answers through a callback handler.
 */
public class PooledDispatcher implements Dispatcher {
    public final ThreadPool pool;
    public final CallbackHandler handler;

    public PooledDispatcher(ThreadPool pool, CallbackHandler handler) {
        this.pool = pool;
        this.handler = handler;
    }
}
