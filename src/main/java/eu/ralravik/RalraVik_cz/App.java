package eu.ralravik.RalraVik_cz;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application that the manifest names: one instance per process, reachable from code that has
 * no context of its own.
 */
public class App extends Application implements GeneratedComponentManager<Object> {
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
        uiHandler = new Handler(Looper.getMainLooper());
    }
}
