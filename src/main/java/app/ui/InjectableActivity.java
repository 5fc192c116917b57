/*
 * Hilt activity base that creates its ActivityComponentManager lazily and injects the activity
 * once its context becomes available. The constructor registers a context listener. The first
 * callback gets the generated component and calls inject with this activity cast to
 * ContactFormActivity, and the injected flag stops later callbacks from repeating it. onCreate
 * then fetches the SavedStateHandleHolder, and onDestroy clears it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import eu.ralravik.RalraVik_cz.ContactFormActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import base.HostActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableActivity extends HostActivity implements GeneratedComponentManager<Object> {
    /**
     * Lock object that getComponentManager holds while it creates the manager.
     */
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    public SavedStateHandleHolder viewModelComponent;
    public boolean injected = false;

    public InjectableActivity() {
        registerContextListener();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                injectOnContextAvailable();
            }
        });
    }

    /**
     * Double-checked locking: the volatile field lets the first unlocked read see a fully built
     * manager. The second check inside the lock stops two threads that both saw null from creating
     * two managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Skipped when the application is not a GeneratedComponentManager. viewModelComponent then stays null,
     * which onDestroy allows for.
     */
    public final void injectIfNeeded() {
        if (getApplication() instanceof GeneratedComponentManager) {
            viewModelComponent = getComponentManager().getSavedStateHandleHolder();

            // Only an invalid holder gets the default creation extras, and a valid one keeps its
            // own.
            if (viewModelComponent.isInvalid()) {
                viewModelComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    // Injects the activity only once.
    public void injectOnContextAvailable() {
        if (!injected) {
            injected = true;
            ActivityComponent component = ((ActivityComponent) generatedComponent());
            // The cast is unchecked, so inject throws ClassCastException when this activity is not
            // a ContactFormActivity.
            ContactFormActivity activity = (ContactFormActivity) UnsafeCasts.unsafeCast(this);
            component.inject(activity);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so Hilt can supply this activity's view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModelComponent != null) {
            viewModelComponent.clear();
        }
    }
}
