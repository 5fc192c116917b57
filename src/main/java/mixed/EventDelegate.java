package mixed;

import app.eventlist.items.EventItem;
import viewmanager.DelegatingViewManager;

/** A feed's event row gives its event. */
abstract class EventDelegate implements DelegatingViewManager.Delegate {
    @Override
    public Object dataOf(Object row) {
        return ((EventItem) row).event;
    }
}
