package app.stats.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;

import hd.g_2;

/**
 * Injects the fragment once on attach and wraps its context and inflater through g_2.
 */
public abstract class HiltBottomSheetBase extends BottomSheetDialogFragment implements kd.c_2 {
    public volatile g_2 componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean contextInjected;
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must come from the same activity that backs the existing wrapper.
        // Otherwise the check below gets false along with the message.
        if (contextWrapper != null && g_2.d(contextWrapper) != activity) {
            sameContext = false;
        } else {
            sameContext = true;
        }
        kd.d_2.d(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before injectFragment runs.
        initContext();
        injectFragment();
    }

    @Override // kd.c_2
    public final Object A() {
        return getComponentManager().A();
    }

    public final g_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    public void injectFragment() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((EventPlayerStatsInjector) A()).inject((EventPlayerStatsDetailFragment) kd.e_2.a(this));
    }

    @Override
    public Context getContext() {
        // Before attach this returns null unless the context was marked injected. Otherwise it
        // builds the wrapper lazily.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gd.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into the wrapped context, so inflated views use it.
        return inflater.cloneInContext(g_2.c(inflater, this));
    }

    private void initContext() {
        // Built only once. Later attaches reuse the first wrapper, which is why onAttach(Activity)
        // checks for the same activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = g_2.b(super.getContext(), this);
            this.contextInjected = dd.a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        // Both onAttach overloads may run. The injected flag keeps injection to a single time.
        super.onAttach(context);
        initContext();
        injectFragment();
    }
}
