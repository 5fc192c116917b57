package convertview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds the view of one kind of list row for its data, reusing convertView when it was built by
 * this manager.
 */
public interface ConvertViewManager {
    View getView(Context context, ViewGroup parent, View convertView, Object data);
}
