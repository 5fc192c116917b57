/*
 * Holds one composable lambda wrapping the picker content renderer, built once at class load and
 * exposed through a field and getter.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class OnboardingComposables {
    public static final OnboardingComposables INSTANCE = new OnboardingComposables();
    public static Function2 content = ComposableLambdaKt.composableLambdaInstance(900671226, false, PickerContent.INSTANCE);

    public final Function2 getContent() {
        return content;
    }
}
