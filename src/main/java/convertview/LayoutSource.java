package convertview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The layout resource that a row's view is inflated from.
 */
public class LayoutSource {
    public final int layoutId;

    public LayoutSource(int layoutId) {
        this.layoutId = layoutId;
    }

    public View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(layoutId, parent, false);
    }
}
