package calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;

/**
 * Base fragment that sets up the component context and injects {@link SlidingCalendarFragment}.
 */
public abstract class HiltCalendarFragment extends Fragment implements kd.c_2 {
    public ContextWrapper componentContext;
    public boolean disableGetContext;

    /**
     * volatile so that the double-checked creation in componentManager hands a fully built manager
     * to other threads.
     */
    public volatile hd.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        // androidx Fragment's onAttach(Context) also calls onAttach(Activity) when an activity
        // hosts it, so both setup steps must tolerate running twice.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach, or when hd.g_2.d of the stored context is this
        // same activity.
        kd.d_2.d(
                componentContext == null
                        || hd.g_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt "
                        + "Fragments should not be retained.");

        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // Built once. Later attaches reuse it, even if getContext built it early.
        if (componentContext == null) {
            componentContext = hd.g_2.b(super.getContext(), this);
            disableGetContext = dd.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object A() {
        return componentManager().A();
    }

    public final hd.g_2 componentManager() {
        if (componentManager == null) {
            // The lock is taken only while the manager is still null. The second check stops two
            // threads from creating separate managers.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public hd.g_2 createComponentManager() {
        return new hd.g_2(this);
    }

    public void inject() { 
        if (!injected) {
            // The flag is set before injecting, so a repeated onAttach or a reentrant call never
            // injects twice.
            injected = true;
            // Throws ClassCastException unless A() returns a CalendarInjector.
            CalendarInjector injector = (CalendarInjector) A();
            injector.inject((SlidingCalendarFragment) kd.e_2.a(this));
        }
    }

    // Make getContext work inside of `onAttach`.
    @Override
    public Context getContext() {
        // Before attach this returns null unless disableGetContext is set. Otherwise the component
        // context is built on demand.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gd.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                hd.g_2.c(inflater, this));
    }
}
