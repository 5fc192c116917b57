package eu.ralravik.RalraVik_cz;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import analytics.Analytics;
import analytics.AnalyticsTracker;
import ads.AdProvider;
import app.R;
import components.ActivityC;
import config.AppConfig;
import core.DetailRouter;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import display.DialogManager;
import errors.ErrorLogger;
import favorites.FavoritesStore;
import handlers.NavigationClickHandler;
import images.ImageLoader;
import maintabs.MainTabsProvider;
import navigation.Navigator;
import navigation.NotificationIdHolder;
import network.NetworkClient;
import rating.RateAppSettings;
import session.SessionTracker;
import storage.StorageEventData;
import translation.Translator;
import user.UserSession;
import viewmodel.MainViewModel;

/**
 * The base of the app's screens. It holds what every screen is handed by the object graph
 * ({@code app.ui.ActivityInjector} writes these fields) and has itself injected, through the
 * activity component that Hilt's manager builds, as soon as it has a context: before the
 * subclass's onCreate code runs.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public Analytics analytics;
    public App app;
    public Analytics preferences;
    public AppConfig appConfig;
    public UserSession userSession;
    public AdProvider adProvider;
    public ImageLoader imageLoader;
    public SessionTracker localeProvider;
    public FavoritesStore favoritesStore;
    public DetailRouter detailRouter;
    public MainTabsProvider mainTabsProvider;
    public Navigator navigator;
    public NotificationIdHolder notificationIdHolder;
    public NavigationClickHandler navigationClickHandler;
    public DialogManager dialogManager;
    public RateAppSettings rateAppSettings;
    public StorageEventData storageEventData;
    public AnalyticsTracker analyticsTracker;
    public NetworkClient networkClient;
    public Translator translate;

    protected BaseActivity() {
        addOnContextAvailableListener(context -> inject((ActivityC) generatedComponent()));
    }

    /**
     * Fills this screen's fields from its component; each screen calls its own inject method. A
     * Hilt-style base (the settings screens') looks its component up itself in {@link #inject()}.
     */
    protected void inject(ActivityC component) {
        inject();
    }

    /** The container that the screen's toolbar sits in. */
    public ViewGroup getToolbarContainer() {
        return findViewById(R.id.toolbar_container);
    }

    // The settings screens' part: Hilt's component lookup and what the screens read of the app.

    private ActivityComponentManager componentManager;

    /** This screen's activity component, built once (Hilt's GeneratedComponentManager). */
    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    /** The screen in front: the one resumed last, until it is destroyed. */
    public static final class ActivityHolder {
        private static java.lang.ref.WeakReference<BaseActivity> current = new java.lang.ref.WeakReference<>(null);

        public static void withActivity(java.util.function.Consumer<BaseActivity> action) {
            BaseActivity activity = current.get();
            if (activity != null && !activity.isDestroyed()) {
                action.accept(activity);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityHolder.current = new java.lang.ref.WeakReference<>(this);
    }

    /** View models that the object graph makes come from it (Hilt's factory), the others as by default. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Where a Hilt-style base injects its screen; screens that override inject(ActivityC) skip it. */
    public void inject() {
    }

    /** The state this screen shares with the app: the signed-in user and settings changes. */
    public MainViewModel getMainViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    public ErrorLogger getErrorLogger() {
        return ErrorLogger.INSTANCE;
    }

    /** The screen's content view. */
    public View getRootView() {
        return findViewById(android.R.id.content);
    }

    /** A row that lost the network logs the error under the row's source. */
    public void handleNetworkError(ErrorLogger.Source source, boolean hasNetwork) {
        if (!hasNetwork) {
            getErrorLogger().log(source);
        }
    }
}
