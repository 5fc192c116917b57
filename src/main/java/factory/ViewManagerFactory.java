package factory;

import android.util.Pair;

import viewmanager.ViewManager;

/** Makes the manager of a list of mixed rows: each row (a pair) names the manager that builds its data. */
public class ViewManagerFactory {
    public ViewManager getMixedViewManager() {
        return (context, parent, convertView, data) -> {
            Pair<?, ?> row = (Pair<?, ?>) data;
            return ((ViewManager) row.first).getView(context, parent, convertView, row.second);
        };
    }
}
