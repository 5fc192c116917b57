/*
 * Captures two language options, a provider, an activity and a boolean state when built, then on
 * invoke passes them in the same order to LanguageSettingsItemProvider.onLanguageSelected and
 * returns its result, so that call can be handed around and run later as a no-argument Function0.
 */
package app.deferred;

import android.app.Activity;

import app.language.LanguageOption;
import app.state.MutableBooleanState;

import kotlin.jvm.functions.Function0;

public final class DeferredHelperCall implements Function0 {
    /**
     * Fields are public and final, so the captured values are fixed once built but readable by any
     * caller.
     */
    public final Activity activity;
    public final MutableBooleanState callback;
    public final LanguageOption first;
    public final LanguageSettingsItemProvider helper;
    public final LanguageOption second;

    public DeferredHelperCall(LanguageOption first, LanguageSettingsItemProvider helper, LanguageOption second, Activity activity, MutableBooleanState callback) {
        this.first = first;
        this.helper = helper;
        this.second = second;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return LanguageSettingsItemProvider.onLanguageSelected(this.first, this.helper, this.second, this.activity, this.callback);
    }
}
