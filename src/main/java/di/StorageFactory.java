/*
 * Wraps the given storage source in a new Storage on each call; StorageSourceFactory builds that
 * source.
 */
package di;

import modules.StorageModule;
import storage.Storage;
import storage.StorageSource;

/**
 * Provides the object graph's Storage.
 */
public final class StorageFactory {
    private StorageFactory() {
    }

    public static Storage provide(StorageModule module, StorageSource source) {
        return new Storage(source);
    }
}
