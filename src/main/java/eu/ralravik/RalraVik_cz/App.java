package eu.ralravik.RalraVik_cz;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The Application that the manifest names: one instance per process, reachable from code that has
 * no context of its own.
 */
public class App extends Application {
    private static App instance;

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

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        uiHandler = new Handler(Looper.getMainLooper());
    }
}
