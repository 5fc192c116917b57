package storage;

import android.content.Context;

/**
 * Where the app's storage keeps its files.
 */
public class StorageSource {
    public final Context context;

    public StorageSource(Context context) {
        this.context = context;
    }
}
