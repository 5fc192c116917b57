/*
 * Builds a new LocaleRepository on each call from the context and a translator, so a Translator
 * must be resolvable before any locale repository.
 */
package di;

import android.content.Context;
import locale.LocaleRepository;
import modules.ServicesModule;
import translation.Translator;

/**
 * Provides the object graph's LocaleRepository.
 */
public final class LocaleRepositoryFactory {
    private LocaleRepositoryFactory() {
    }

    public static LocaleRepository provide(ServicesModule module, Context context, Translator translator) {
        return new LocaleRepository(context, translator);
    }
}
