package app.widget.news;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import d.j_2;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;

import hd.h_2;

public abstract class HiltWidgetConfigActivity extends j_2 implements kd.c_2 {
    public h_2 componentManager;
    public volatile hd.a_2 activityComponent;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltWidgetConfigActivity() {
        // Registered in the constructor so that injection runs as soon as a context becomes
        // available.
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new f.b_2() {
            @Override // f.b_2
            public void a(Context context) {
                HiltWidgetConfigActivity.this.injectActivity();
            }
        });
    }

    /**
     * Only runs when the application implements kd.b_2. Otherwise componentManager stays null and
     * onDestroy does nothing.
     */
    private void injectIfNeeded() {
        if (getApplication() instanceof kd.b_2) {
            componentManager = getActivityComponentManager().b();
            if (componentManager.b()) {
                componentManager.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override // kd.c_2
    public final Object A() {
        return getActivityComponentManager().A();
    }

    public final hd.a_2 getActivityComponentManager() {
        // Double-checked locking: the volatile field and the lock together create the manager at
        // most once.
        if (this.activityComponent == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = createComponentManager();
                }
            }
        }
        return this.activityComponent;
    }

    public hd.a_2 createComponentManager() {
        return new hd.a_2(this);
    }

    public void injectActivity() {
        // The flag makes repeated context callbacks inject only once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WidgetConfigInjector) A()).inject((SelectTopicWidgetConfigActivity) kd.e_2.a(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gd.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when injectIfNeeded skipped setup, so the release is guarded.
        h_2 holder = this.componentManager;
        if (holder != null) {
            holder.a();
        }
    }
}
