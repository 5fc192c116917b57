package convertview;

import android.content.Context;

/**
 * Writes a row's data into the views that its holder keeps.
 */
public interface ViewFiller {
    void fill(Context context, Object holder, Object data);
}
