/*
 * Builds a new StorageSource on each call from the given context; the Storage factory takes it and
 * wraps it.
 */
package di;

import android.content.Context;
import modules.StorageModule;
import storage.StorageSource;

/**
 * Provides the object graph's StorageSource.
 */
public final class StorageSourceFactory {
    private StorageSourceFactory() {
    }

    public static StorageSource provide(StorageModule module, Context context) {
        return new StorageSource(context);
    }
}
