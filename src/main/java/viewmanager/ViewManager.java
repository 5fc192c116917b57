package viewmanager;

import convertview.ConvertViewManager;

/**
 * The manager of a header or link row of the event list.
 */
public interface ViewManager extends ConvertViewManager {
}
