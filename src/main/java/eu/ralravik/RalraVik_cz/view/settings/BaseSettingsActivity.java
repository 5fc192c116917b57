package eu.ralravik.RalraVik_cz.view.settings;

import preferences.SettingsComponent;

import android.content.Context;

import eu.ralravik.RalraVik_cz.BaseActivity;

import contextaware.OnContextAvailableListener;

import components.ComponentHolder;
import components.ComponentLookup;

/**
 * Injects the settings component's dependencies into the activity once a context is available.
 */
public abstract class BaseSettingsActivity extends BaseActivity {
    public boolean injected = false;

    /**
     * Registered in the constructor so the listener is in place before onCreate runs.
     */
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
        // The flag makes repeat calls no-ops, so injection happens at most once per instance.
        if (!injected) {
            injected = true;
            SettingsComponent component = (SettingsComponent)
                ((ComponentHolder) ComponentLookup.find(this)).getComponent();
            // The looked-up object is cast to SettingsActivity, so any other kind throws
            // ClassCastException.
            component.injectSettingsActivity((SettingsActivity) ComponentLookup.find(this));
        }
    }
}
