/*
 * Builds a new UserSession on each call from the context, analytics, both repositories and the
 * dispatchers. The listener arrives as a dagger Lazy, so it is not built together with the session
 * but only on its first get().
 */
package di;

import analytics.Analytics;
import android.content.Context;
import coroutines.CoroutineDispatchers;
import dagger.Lazy;
import locale.LocaleRepository;
import modules.ServicesModule;
import user.UserRepository;
import user.UserSession;
import user.UserSessionListener;

/**
 * Provides the object graph's UserSession.
 */
public final class UserSessionFactory {
    private UserSessionFactory() {
    }

    public static UserSession provide(ServicesModule module, Context context, Analytics analytics, LocaleRepository localeRepository, UserRepository userRepository, CoroutineDispatchers dispatchers, Lazy<UserSessionListener> listener) {
        return new UserSession(context, analytics, localeRepository, userRepository, dispatchers, listener);
    }
}
