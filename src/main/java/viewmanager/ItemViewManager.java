package viewmanager;

/** A row kind: its layout, its holders and the binder that writes a row's data into them. */
public class ItemViewManager extends DefaultViewManager {
    @SuppressWarnings("unchecked")
    public ItemViewManager(ViewBinder binder, convertview.ViewHolderFactory holders, LayoutSpec layout) {
        super((context, holder, data) -> binder.bind(context, holder, data), holders, layout);
    }
}
