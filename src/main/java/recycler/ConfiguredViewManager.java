package recycler;

import rows.RowFiller;

/** Fills a row: binds its holder to the manager, lets the filler write the data through the manager, then clears it. */
public class ConfiguredViewManager {
    private final BaseViewManager manager;
    private final RowFiller filler;

    public ConfiguredViewManager(BaseViewManager manager, RowFiller filler) {
        this.manager = manager;
        this.filler = filler;
    }

    @SuppressWarnings("unchecked")
    public void fill(Object holder, Object data) {
        manager.bind(holder);
        filler.fill(manager, data);
        manager.clear();
    }
}
