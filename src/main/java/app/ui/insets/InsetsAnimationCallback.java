/*
 * Keeps a WindowInsetsHolder in step with window insets, both when insets simply change and while
 * an inset animation runs. isAnimating is true from onPrepare until onStart, and isPending from
 * onPrepare until onEnd or run. lastInsets holds the newest insets from onApplyWindowInsets until
 * an animation finishes. A typical animation runs onPrepare, onApplyWindowInsets, onStart, several
 * onProgress calls, then onEnd; outside animations only onApplyWindowInsets updates the holder.
 */
package app.ui.insets;

import android.os.Build;
import android.view.View;

import java.util.List;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder insetsHolder;
    public boolean isAnimating;
    public boolean isPending;
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationCallback(WindowInsetsHolder insetsHolder) {
        // Dispatch mode 0 stops dispatch at this view when the holder consumes insets; 1 continues
        // dispatching to the subtree otherwise.
        super(!insetsHolder.getConsumes() ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public void onEnd(WindowInsetsAnimationCompat animation) {
        this.isAnimating = false;
        this.isPending = false;
        WindowInsetsCompat insets = this.lastInsets;
        // A zero-duration animation, or one with no stored insets, makes no final update here and
        // leaves the holder as onProgress or onApplyWindowInsets last set it.
        if (animation.getDurationMillis() != 0 && insets != null) {
            this.insetsHolder.updateImeAnimationSource(insets);
            this.insetsHolder.updateImeAnimationTarget(insets);
            this.insetsHolder.update(insets, 0);
        }
        this.lastInsets = null;
        super.onEnd(animation);
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        this.isAnimating = true;
        this.isPending = true;
        super.onPrepare(animation);
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        this.insetsHolder.update(insets, 0);
        // Returning CONSUMED keeps these insets from reaching child views whenever the holder
        // consumes them.
        return this.insetsHolder.getConsumes() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override // androidx.core.view.WindowInsetsAnimationCompat.Callback
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        // Clearing isAnimating while isPending stays true makes later onApplyWindowInsets calls
        // update only the animation target, leaving onProgress to move the values.
        this.isAnimating = false;
        return super.onStart(animation, bounds);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        this.insetsHolder.updateImeAnimationTarget(windowInsets);
        if (this.isAnimating) {
            // On API level 30 this callback is posted, so run can finish the update if onStart has
            // not cleared isAnimating by then; other levels rely on onStart.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isPending) {
            this.insetsHolder.updateImeAnimationSource(windowInsets);
            this.insetsHolder.update(windowInsets, 0);
        }
        return this.insetsHolder.getConsumes() ? WindowInsetsCompat.CONSUMED : windowInsets;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Does nothing if onStart already cleared isAnimating; otherwise it ends the animation
        // state itself and applies the stored insets.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isPending = false;
            WindowInsetsCompat insets = this.lastInsets;
            if (insets != null) {
                this.insetsHolder.updateImeAnimationSource(insets);
                this.insetsHolder.update(insets, 0);
                this.lastInsets = null;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass on attach, so onApplyWindowInsets runs with this view's
        // current insets.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }
}
