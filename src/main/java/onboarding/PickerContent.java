/*
 * Composable body run by the onboarding lambda. It draws the picker views unless Compose reports
 * that nothing changed and skipping is allowed, and it wraps the draw in trace events when tracing
 * is on.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
    public static final PickerContent INSTANCE = new PickerContent();

    public final void renderContent(Composer $composer, int $changed) {
        // Drawing is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping; for example, $changed 6 gives 6 & 3 = 2.
        if ((($changed & 3) != 2 || !$composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(900671226, $changed, -1, "eu.ralravik.onboarding.screen.myTeamsPicker.ComposableSingletons$MyTeamsPickerViewStateConsumerKt.lambda$900671226.<anonymous> (MyTeamsPickerViewStateConsumer.kt:70)");
            }
            PickerViews.content($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Adapts the generic two-argument call: the first argument is the composer, and the second
        // is the changed flags passed as a Number.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
