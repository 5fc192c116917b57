/*
 * Contract exposing three dispatchers, named only by position.
 */
package app.threading;

import dispatch.Dispatcher;

public interface ThreadProvider {
    Dispatcher getFirst();
    Dispatcher getSecond();
    Dispatcher getThird();
}
