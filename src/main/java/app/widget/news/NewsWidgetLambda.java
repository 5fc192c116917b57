/*
 * Compose content lambda for the news widget that shows a Glance CircularProgressIndicator with
 * its optional arguments passed as null. invoke unpacks the Composer and the changed flags and
 * returns Unit. content wraps the indicator in trace start and end calls only while composition
 * tracing is on.
 */
package app.widget.news;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.glance.appwidget.CircularProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsWidgetLambda implements Function2 {
    public static final NewsWidgetLambda INSTANCE = new NewsWidgetLambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.getSkipping() holds, the body is skipped
        // through skipToGroupEnd().
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2060549331, changed, -1, "eu.ralravik.RalraVik_cz.appwidget.news.ComposableSingletons$NewsWidgetKt.lambda$2060549331.<anonymous> (NewsWidget.kt:159)");
        }
        CircularProgressIndicatorKt.CircularProgressIndicator(null, null, composer, 0, 3);
        // Checked again after drawing, rather than reusing the first result.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
