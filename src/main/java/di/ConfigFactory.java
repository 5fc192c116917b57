/*
 * Builds a new Config on each call from the context, storage and logger that the graph supplies;
 * the class cannot be instantiated.
 */
package di;

import android.content.Context;
import config.Config;
import logging.Logger;
import modules.ConfigModule;
import storage.Storage;

/**
 * Provides the object graph's Config.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static Config provide(ConfigModule module, Context context, Storage storage, Logger logger) {
        return new Config(context, storage, logger);
    }
}
