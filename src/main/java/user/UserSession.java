/*
 * Bundles the session's dependencies: context, analytics, the locale and user repositories,
 * dispatchers and a listener, all as public final fields set once by the constructor.
 */
package user;

import android.content.Context;

import analytics.Analytics;
import coroutines.CoroutineDispatchers;
import dagger.Lazy;
import locale.LocaleRepository;

/**
 * The signed-in user's session; one shared instance.
 */
public class UserSession {
    public final Context context;
    public final Analytics analytics;
    public final LocaleRepository localeRepository;
    public final UserRepository userRepository;
    public final CoroutineDispatchers dispatchers;
    /**
     * Wrapped in dagger's Lazy, so the listener is obtained on the first get() call, not when the
     * session is built.
     */
    public final Lazy<UserSessionListener> listener;

    public UserSession(Context context, Analytics analytics, LocaleRepository localeRepository,
                       UserRepository userRepository, CoroutineDispatchers dispatchers,
                       Lazy<UserSessionListener> listener) {
        this.context = context;
        this.analytics = analytics;
        this.localeRepository = localeRepository;
        this.userRepository = userRepository;
        this.dispatchers = dispatchers;
        this.listener = listener;
    }
}
