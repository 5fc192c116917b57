package app.widget.news;

import e0.m_2;
import e0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t2.j_2;

public final class NewsWidgetLambda implements Function2 {
    public static final NewsWidgetLambda INSTANCE = new NewsWidgetLambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(m_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.i() holds, the body is skipped
        // through J().
        if ((changed & 3) == 2 && composer.i()) {
            composer.J();
            return;
        }
        // Trace start and end are guarded by the same check, so they stay paired.
        if (p_2.H()) {
            p_2.Q(2060549331, changed, -1, "eu.ralravik.RalraVik_cz.appwidget.news.ComposableSingletons$NewsWidgetKt.lambda$2060549331.<anonymous> (NewsWidget.kt:159)");
        }
        j_2.a(null, null, composer, 0, 3);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
