/*
 * Holds the context, storage and logger that configuration readers share; the class only keeps
 * them.
 */
package config;

import android.content.Context;
import logging.Logger;
import storage.Storage;

/**
 * The app's configuration values, read from its storage.
 */
public class Config {
    public final Context context;
    public final Storage storage;
    public final Logger logger;

    public Config(Context context, Storage storage, Logger logger) {
        this.context = context;
        this.storage = storage;
        this.logger = logger;
    }
}
