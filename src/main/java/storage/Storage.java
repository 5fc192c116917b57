package storage;

/**
 * The app's key-value storage.
 */
public class Storage {
    public final StorageSource source;

    public Storage(StorageSource source) {
        this.source = source;
    }
}
