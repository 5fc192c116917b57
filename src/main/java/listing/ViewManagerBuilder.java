package listing;

import recycler.ConfiguredViewManager;
import viewmanager.DefaultViewManager;
import viewmanager.ReflectionViewHolderFactory;
import viewmanager.ViewInflater;
import viewmanager.ViewManager;

/** Builds the manager of one row kind: its layout, its holder class and how it is filled. */
public class ViewManagerBuilder {
    private final Class<?> holderClass;
    private final int layoutId;
    private final ConfiguredViewManager configured;

    public ViewManagerBuilder(Class<?> holderClass, int layoutId, ConfiguredViewManager configured) {
        this.holderClass = holderClass;
        this.layoutId = layoutId;
        this.configured = configured;
    }

    public ViewManager build() {
        return new DefaultViewManager((context, holder, data) -> configured.fill(holder, data),
            new ReflectionViewHolderFactory(holderClass), new ViewInflater(layoutId));
    }
}
