/*
 * Observer that adds ResultCallback listeners and removes Listener instances.
 */
package app.listener;

import observer.Observer;

public interface ListenerRegistry extends Observer {

    void addListener(ResultCallback callback);

    void removeListener(Listener listener);

}
