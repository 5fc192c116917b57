/*
 * Base fragment that ties Hilt's fragment component to the fragment lifecycle. On attach it builds
 * a context wrapper once, then injects once. Injection casts the lazily created component to
 * FragmentInjector and the fragment itself to InjectedFragment, so every concrete subclass must be
 * an InjectedFragment. The same wrapper backs getContext and the layout inflater, and view models
 * come from Hilt's fragment factory layered over the default one.
 */
package app.fragment;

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

/**
 * 带依赖注入的片段基类
 */
public abstract class HiltFragment extends Fragment implements GeneratedComponentManager<Object> {

    /**
     * 上下文包装
     */
    public ContextWrapper contextWrapper;
    /**
     * 为 true 时，即使父类上下文为空也返回包装上下文
     */
    public boolean contextInjected;
    /**
     * 组件管理器
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * 组件锁定
     */
    public final Object componentLock = new Object();
    /**
     * 注入
     */
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A fragment may only attach to one activity: a wrapper left from an earlier attach must
        // resolve to this same activity, otherwise the state check throws.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();
        inject();
    }

    /**
     * 确保上下文
     */
    private void ensureContext() {
        // The wrapper is created once per instance; later calls keep the first wrapper even if
        // super.getContext() changes.
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentComponentManager.createContextWrapper(
                            super.getContext(),
                            /* fragment= */ this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the parent context is null and null is returned, unless the Hilt
        // flag read in ensureContext keeps the wrapper in use.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    /**
     * 生成组件
     *
     * @return {@link Object}
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * 得到组件经理
     *
     * @return {@link FragmentComponentManager }
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the common path skip the lock, and the
        // second check under the lock keeps two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * 创建组件管理器
     *
     * @return {@link FragmentComponentManager }
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * 注入
     */
    public void inject() {
        // The flag is set before injecting, so a repeat onAttach, or a call after inject threw,
        // does nothing.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with the wrapper makes views inflated by this fragment see the Hilt-aware
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
