/*
 * Wraps another manager. The wrapped manager builds or reuses the row's view and fills it, and
 * then the decorator changes that same view with the same data. The decorator runs on every call,
 * including on recycled views.
 */
package convertview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lets a decorator change the view that another manager built.
 */
public class DecoratedConvertViewManager implements ConvertViewManager {

    public interface Decorator {
        void decorate(View view, Object data);
    }

    public final Decorator decorator;
    public final ConvertViewManager manager;

    public DecoratedConvertViewManager(Decorator decorator, ConvertViewManager manager) {
        this.decorator = decorator;
        this.manager = manager;
    }

    @Override
    public View getView(Context context, ViewGroup parent, View convertView, Object data) {
        View view = manager.getView(context, parent, convertView, data);
        // The decorator runs after the fill, so its changes override the filler's changes to the
        // same views.
        decorator.decorate(view, data);
        return view;
    }
}
