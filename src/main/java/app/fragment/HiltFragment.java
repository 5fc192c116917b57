package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q_2;
import androidx.lifecycle.ViewModelProvider;

import kd.e_2;

/**
 * 带依赖注入的片段基类
 */
public abstract class HiltFragment extends q_2 implements kd.c_2 {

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
    public volatile hd.g_2 componentManager;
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
        // Order matters here: the context wrapper is built before injection. Each of the two steps
        // runs at most once per instance.
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The condition holds on first attach, when no wrapper exists yet. A later attach must
        // resolve to the same activity, or the message reports a retained fragment.
        kd.d_2.d(
                wrapper == null || hd.g_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();
        inject();
    }

    /**
     * 确保上下文
     */
    private void ensureContext() {
        // The wrapper is created only once and later attaches reuse it. The injected-context flag
        // is taken from the parent context at that moment.
        if (contextWrapper == null) {
            contextWrapper =
                    hd.g_2.b(
                            super.getContext(),
                            /* fragment= */ this);
            contextInjected = dd.a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach this returns null, as the parent does, unless the flag captured in
        // ensureContext allows the wrapper.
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
    public final Object A() {
        return getComponentManager().A();
    }

    /**
     * 得到组件经理
     *
     * @return {@link hd.g_2 }
     */
    public final hd.g_2 getComponentManager() {
        // Double-checked locking. The volatile field makes the unlocked read see a fully built
        // manager, and the lock ensures only one manager is created.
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
     * @return {@link hd.g_2 }
     */
    public hd.g_2 createComponentManager() {
        return new hd.g_2(this);
    }

    /**
     * 注入
     */
    public void inject() {
        // The flag is set before injecting, so injection runs once even if both onAttach overloads
        // fire. A failed injection is not retried.
        if (!injected) {
            injected = true;
            ((FragmentInjector) A()).inject((InjectedFragment) e_2.a(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone built around the context produced for this fragment. The parent's
        // inflater is left unchanged.
        return inflater.cloneInContext(hd.g_2.c(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return gd.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
