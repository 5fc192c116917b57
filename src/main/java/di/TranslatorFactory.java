/*
 * Builds a new Translator with no arguments on each call; the graph still has to resolve a Config
 * to call it.
 */
package di;

import config.Config;
import modules.UserModule;
import translation.Translator;

/**
 * Provides the object graph's Translator.
 */
public final class TranslatorFactory {
    private TranslatorFactory() {
    }

    public static Translator provide(UserModule module, Config config) {
        return new Translator();
    }
}
