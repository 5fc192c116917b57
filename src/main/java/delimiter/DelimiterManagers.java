/*
 * Holds one shared convert-view manager for the delimiter rows. It inflates the delimiter layout,
 * and its binder does nothing because these rows carry no data.
 */
package delimiter;

import app.R;
import convertview.ConvertViewManager;
import convertview.DefaultConvertViewManager;
import convertview.LayoutSource;
import convertview.ViewHolderFactory;

/**
 * The manager of the thin rows that separate groups of an event list.
 */
public final class DelimiterManagers {
    public static final DelimiterManagers INSTANCE = new DelimiterManagers();

    /**
     * The holder factory's lambda reads INSTANCE when a view is created, not here; while this
     * field initializes, INSTANCE is still null.
     */
    private final ConvertViewManager manager = new DefaultConvertViewManager((context, holder, data) -> { },
            new ViewHolderFactory(view -> INSTANCE, DelimiterManagers.class), new LayoutSource(R.layout.delimiter));

    private DelimiterManagers() {
    }

    public ConvertViewManager getManager() {
        return manager;
    }
}
