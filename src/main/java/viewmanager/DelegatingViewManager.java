package viewmanager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Builds a row with its manager from the data that its delegate takes out of the list's row. */
public class DelegatingViewManager implements ViewManager {
    /** The data a row's manager binds, out of the list's row. */
    public interface Delegate {
        Object dataOf(Object row);
    }

    public final Delegate delegate;
    public final ViewManager manager;

    public DelegatingViewManager(Delegate delegate, ViewManager manager) {
        this.delegate = delegate;
        this.manager = manager;
    }

    @Override
    public View getView(Context context, ViewGroup parent, View convertView, Object data) {
        return manager.getView(context, parent, convertView, delegate.dataOf(data));
    }
}
