package rows;

import recycler.BaseViewManager;

/** One kind of list row: its key, the manager its holders are bound to and its filler. */
public class RowSpec {
    private final String key;
    private final BaseViewManager viewManager;
    private final RowFiller filler;

    public <S, D> RowSpec(String key, BaseViewManager viewManager, RowFiller<S, D> filler) {
        this.key = key;
        this.viewManager = viewManager;
        this.filler = filler;
    }

    public String getKey() {
        return key;
    }

    public BaseViewManager getViewManager() {
        return viewManager;
    }

    public RowFiller getFiller() {
        return filler;
    }
}
