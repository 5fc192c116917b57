package app.widget.news;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;

/**
 * Implemented by the object returned from generatedComponent(). injectActivity casts to this type.
 */
public interface WidgetConfigInjector {
    void injectSelectTopicWidgetConfigActivity(SelectTopicWidgetConfigActivity selectTopicWidgetConfigActivity);
}
