package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import viewmanager.ViewManager;

/**
 * Builds each row with the manager of its key; a key without one is an error when [strict], else
 * the row shows nothing.
 */
public class ViewManagerAdapter {
    private final Map<String, ViewManager> managers;
    private final boolean strict;

    public ViewManagerAdapter(Map<String, ViewManager> managers, boolean strict) {
        this.managers = managers;
        this.strict = strict;
    }

    public View getView(Context context, ViewGroup parent, View convertView, String key, Object data) {
        ViewManager manager = managers.get(key);
        if (manager == null) {
            if (strict) {
                throw new IllegalArgumentException("No row manager for " + key);
            }
            return new View(context);
        }
        return manager.getView(context, parent, convertView, data);
    }
}
