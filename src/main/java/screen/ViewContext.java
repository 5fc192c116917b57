package screen;

import android.content.Context;

/** Where a list is shown. */
public class ViewContext {
    public final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }
}
