/*
 * Builds a new UserRepository on each call and passes the store, locale repository, dispatchers
 * and app info on in that order. Each of these four has its own factory here.
 */
package di;

import coroutines.CoroutineDispatchers;
import eu.ralravik.RalraVik_cz.AppInfo;
import locale.LocaleRepository;
import modules.UserModule;
import user.UserRepository;
import user.UserStore;

/**
 * Provides the object graph's UserRepository.
 */
public final class UserRepositoryFactory {
    private UserRepositoryFactory() {
    }

    public static UserRepository provide(UserModule module, UserStore store, LocaleRepository localeRepository, CoroutineDispatchers dispatchers, AppInfo appInfo) {
        return new UserRepository(store, localeRepository, dispatchers, appInfo);
    }
}
