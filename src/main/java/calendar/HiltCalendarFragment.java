/*
 * Base Fragment that injects itself once through a CalendarInjector taken from a lazily built
 * FragmentComponentManager. Both onAttach overloads first create the wrapped component context and
 * then call inject, and the injected flag turns repeat calls into no-ops. getContext, the layout
 * inflater and the default ViewModel factory all go through the component machinery.
 */
package calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;

/**
 * Base fragment that sets up the component context and injects {@link SlidingCalendarFragment}.
 */
public abstract class HiltCalendarFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Assigned only inside initComponentContext while still null, so the first wrapper is kept;
     * onAttach(Activity) checks that any later activity matches it.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContext;

    /**
     * Volatile so that the unlocked null check in componentManager() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector call, so the injector runs at most once even though both onAttach
     * overloads call inject.
     */
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach, or when FragmentComponentManager.findActivity of the stored context is this
        // same activity.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt "
                        + "Fragments should not be retained.");

        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once from the same base context; getContext uses it to decide what to return
            // when the base context is null.
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the second null test inside componentLock stops two threads from
     * both creating a manager.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() { 
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless generatedComponent() returns a CalendarInjector.
            CalendarInjector injector = (CalendarInjector) generatedComponent();
            injector.inject((SlidingCalendarFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    // Make getContext work inside of `onAttach`.
    @Override
    public Context getContext() {
        // With no base context and the flag false, this returns null instead of the kept wrapper;
        // with the flag true, the wrapper is created or reused and returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps the inflater's settings, while views inflated through it get a
        // context wrapped for this fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
