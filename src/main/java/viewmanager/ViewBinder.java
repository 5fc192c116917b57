package viewmanager;

import android.content.Context;

/** Writes a row's data into its holder. */
public interface ViewBinder<H, D> {
    void bind(Context context, H holder, D data);
}
