package viewmanager;

import android.view.View;

/** A row whose view is its own holder. */
public class DefaultItemBinder extends convertview.ViewHolderFactory {
    public DefaultItemBinder() {
        super(view -> view, View.class);
    }
}
