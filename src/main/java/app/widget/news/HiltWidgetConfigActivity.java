/*
 * Base activity that gives SelectTopicWidgetConfigActivity Hilt injection. The constructor
 * registers a context-available listener, so injection comes from that listener rather than from
 * onCreate. The activity component manager is created lazily under a lock and serves
 * generatedComponent(). onCreate fetches the SavedStateHandleHolder when the application is a
 * GeneratedComponentManager, and onDestroy clears it.
 */
package app.widget.news;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltWidgetConfigActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Holds the SavedStateHandleHolder; the ActivityComponentManager is kept in activityComponent.
     */
    public SavedStateHandleHolder componentManager;
    /**
     * Volatile so the double-checked creation in getActivityComponentManager publishes a fully
     * built manager to other threads.
     */
    public volatile ActivityComponentManager activityComponent;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectActivity so the listener injects at most once.
     */
    public boolean injected = false;

    public HiltWidgetConfigActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // OnContextAvailableListener
            public void onContextAvailable(Context context) {
                HiltWidgetConfigActivity.this.injectActivity();
            }
        });
    }

    /**
     * Only runs when the application implements GeneratedComponentManager. Otherwise componentManager stays null and
     * onDestroy does nothing.
     */
    private void injectIfNeeded() {
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager = getActivityComponentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid; a valid holder
            // keeps what it has.
            if (componentManager.isInvalid()) {
                componentManager.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (this.activityComponent == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = createComponentManager();
                }
            }
        }
        return this.activityComponent;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectActivity() {
        if (this.injected) {
            return;
        }
        // Set before inject runs, so one that throws is not retried.
        this.injected = true;
        ((WidgetConfigInjector) generatedComponent()).injectSelectTopicWidgetConfigActivity((SelectTopicWidgetConfigActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory rather than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentManager;
        if (holder != null) {
            holder.clear();
        }
    }
}
