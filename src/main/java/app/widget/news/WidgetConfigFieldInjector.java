/*
 * Static setters that write a WidgetFactory, Settings and TopicsRepository into the matching
 * fields of a SelectTopicWidgetConfigActivity. Each assigns exactly one field and checks nothing,
 * so a null argument is stored as null. Which setters run, and in what order, is left to the
 * caller.
 */
package app.widget.news;

import app.factory.WidgetFactory;
import app.settings.Settings;

import eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity;
import eu.ralravik.RalraVik_cz.appwidget.news.TopicsRepository;

public abstract class WidgetConfigFieldInjector {
    public static void injectFactory(SelectTopicWidgetConfigActivity selectTopicWidgetConfigActivity, WidgetFactory factory) {
        selectTopicWidgetConfigActivity.factory = factory;
    }

    public static void injectSettings(SelectTopicWidgetConfigActivity selectTopicWidgetConfigActivity, Settings settings) {
        selectTopicWidgetConfigActivity.settings = settings;
    }

    public static void injectTopicsRepository(SelectTopicWidgetConfigActivity selectTopicWidgetConfigActivity, TopicsRepository topicsRepository) {
        selectTopicWidgetConfigActivity.topicsRepository = topicsRepository;
    }
}
