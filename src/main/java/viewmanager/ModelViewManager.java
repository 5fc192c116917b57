package viewmanager;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import viewdata.ViewData;

/**
 * Hands its filler each row's data paired with a fixed model (what to show of it).
 */
public class ModelViewManager implements ViewManager {
    public final ViewData model;
    public final convertview.ConvertViewManager manager;

    public ModelViewManager(ViewData model, convertview.ConvertViewManager manager) {
        this.model = model;
        this.manager = manager;
    }

    @Override
    public View getView(Context context, ViewGroup parent, View convertView, Object data) {
        return manager.getView(context, parent, convertView, Pair.create(model, data));
    }
}
