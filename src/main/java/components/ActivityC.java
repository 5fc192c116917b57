package components;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one activity; it builds the components of its fragments, views and view models.
 */
public abstract class ActivityC implements ActivityComponent, GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        app.widget.news.WidgetConfigInjector {

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract void injectEventListActivity(eu.ralravik.RalraVik_cz.EventListActivity activity);

    public abstract void injectSelectTopicWidgetConfigActivity(eu.ralravik.RalraVik_cz.appwidget.news.SelectTopicWidgetConfigActivity activity);
}
