package eu.ralravik.RalraVik_cz;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.Collections;

import analytics.Analytics;
import app.ids.AppSetup;
import app.ids.DeviceSizeProvider;
import app.ids.IUserInfoProvider;
import app.ids.Navigator;
import app.ids.NetworkConfig;
import app.ids.NewsConfig;
import app.ids.PushUpdatingClient;
import app.ids.RequestExecutor;
import app.settings.SettingsRepository;
import appparams.GeoIpOverride;
import appparams.HashProvider;
import backend.PhpBackendConfig;
import events.InternalEventReceiver;
import geoip.GeoIpProvider;
import html.HtmlWrapper;
import logging.NonFatalErrors;
import notifications.GlobalNotificationsCallback;
import notifications.PushServiceType;
import theme.DarkModeProvider;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import org.koin.core.context.GlobalContext;

/**
 * The Application that the manifest names: one instance per process, reachable from code that has
 * no context of its own.
 */
public class App extends Application implements GeneratedComponentManager<Object> {
    /** The domain of the app's links. */
    private static final String APPLINKS_DOMAIN = "ralravik.cz";

    private static App instance;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new DaggerAppComponent.AppComponentImpl(new ApplicationContextModule(this)));

    private Handler uiHandler;

    public static App getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public Handler getUiHandler() {
        return uiHandler;
    }

    /**
     * The one object graph, built on first use; Hilt's component managers reach it through
     * {@link #generatedComponent()}.
     */
    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        generatedComponent();
        initDependencies();
        uiHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Starts the shared layer's Koin graph, with di/AppModule among its modules.
     */
    private void initDependencies() {
        AppSetup.INSTANCE.initDependencies(
                Navigator::new,
                Analytics::new,
                DeviceSizeProvider::new,
                this,
                new HtmlWrapper(),
                () -> null,
                NewsConfig::new,
                new NonFatalErrors(),
                () -> true, // participant pages are on
                APPLINKS_DOMAIN,
                getPackageName(),
                0, // no match-poll dimension is set
                SplashScreenActivity.DEFAULT_PROJECT_ID, // links are made for the default project
                new GeoIpOverride(),
                PushUpdatingClient::new,
                PushUpdatingClient.ConfigProvider::new,
                InternalEventReceiver::new,
                new GeoIpProvider(),
                new DarkModeProvider(),
                () -> new SettingsRepository(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        () -> PreferenceDataStoreFile.preferencesDataStoreFile(this, "settings"))),
                new GlobalNotificationsCallback(),
                RequestExecutor::new,
                new HashProvider(),
                new PushServiceType(),
                () -> new IUserInfoProvider() { },
                NetworkConfig.Settings::new,
                new PhpBackendConfig());
    }

    /**
     * The user has left the app from its first screen: the work still posted to the UI thread
     * through the app's handler is dropped.
     */
    public void onExit() {
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Stops the Koin graph with the process, so a new App can start its own.
     */
    @Override
    public void onTerminate() {
        GlobalContext.INSTANCE.stopKoin();
        super.onTerminate();
    }
}
