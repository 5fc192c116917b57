/*
 * Hilt injection base for EventDetailTestActivity. The constructor registers a context-available
 * listener that calls injectActivity. injectActivity gets the activity component from the lazily
 * built ActivityComponentManager and casts it to EventDetailTestActivityInjector to fill the
 * subclass's fields. onCreate then gives the saved-state holder its view-model creation extras,
 * and onDestroy clears the holder. getDefaultViewModelProviderFactory sends view-model creation
 * through Hilt's activity factory.
 */
package app.debug.mode;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import eu.ralravik.RalraVik_cz.utils.debug.mode.EventDetailTestActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Injection base class for EventDetailTestActivity.
public abstract class BaseEventDetailTestActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked read in componentManager sees a fully built manager from
   * any thread.
   */
  public volatile ActivityComponentManager componentInstance;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseEventDetailTestActivity() {
    // Done in the constructor so the listener is already in place when the context becomes
    // available during creation.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // Only a Hilt-generated application supplies the holder; otherwise the field stays null, which
    // is why onDestroy checks it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder =
        componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    if (componentInstance == null) {
      synchronized (componentLock) {
        // The second null check under the lock stops two racing threads from each creating a
        // manager.
        if (componentInstance == null) {
          componentInstance = createComponentManager();
        }
      }
    }
    return componentInstance;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      // Set before inject, so any later context-available callback returns without injecting a
      // second time.
      injected = true;
      ((EventDetailTestActivityInjector) generatedComponent()).inject(UnsafeCasts.<EventDetailTestActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
