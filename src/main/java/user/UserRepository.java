/*
 * Holds the user store together with the locale, dispatcher and app-info dependencies as public
 * final fields, each set once by the constructor; it has no behaviour of its own.
 */
package user;

import coroutines.CoroutineDispatchers;
import eu.ralravik.RalraVik_cz.AppInfo;
import locale.LocaleRepository;

/**
 * The signed-in user's data.
 */
public class UserRepository {
    public final UserStore store;
    public final LocaleRepository localeRepository;
    public final CoroutineDispatchers dispatchers;
    public final AppInfo appInfo;

    public UserRepository(UserStore store, LocaleRepository localeRepository, CoroutineDispatchers dispatchers, AppInfo appInfo) {
        this.store = store;
        this.localeRepository = localeRepository;
        this.dispatchers = dispatchers;
        this.appInfo = appInfo;
    }
}
