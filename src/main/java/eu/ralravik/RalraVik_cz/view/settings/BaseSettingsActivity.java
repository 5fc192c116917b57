/*
 * Base for the settings screen that injects dependencies once the activity context is available.
 * The constructor registers a listener that calls inject, and the injected flag makes injection
 * run at most once per instance.
 */
package eu.ralravik.RalraVik_cz.view.settings;

import components.ActivityC;

import android.content.Context;

import eu.ralravik.RalraVik_cz.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseSettingsActivity extends BaseActivity {
    public boolean injected = false;

    public BaseSettingsActivity() {
        this.injectDependencies();
    }

    private void injectDependencies() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseSettingsActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ActivityC component = (ActivityC)
                ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // The cast to SettingsActivity fails for any other subclass of this base.
            component.injectSettingsActivity((SettingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
