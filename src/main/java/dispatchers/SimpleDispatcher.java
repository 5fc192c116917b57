package dispatchers;

import dispatch.Dispatcher;

/**
 * A dispatcher that runs work where it is called.
 */
public class SimpleDispatcher implements Dispatcher {
}
