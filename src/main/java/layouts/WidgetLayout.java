package layouts;

import app.R;

/**
 * Layouts of the event list's widget rows.
 */
public final class WidgetLayout {
    public static final int MEDIUM_RECTANGLE_AD = R.layout.medium_rectangle_ad;
    public static final int NEWS_WIDGET = R.layout.news_widget_row;

    private WidgetLayout() {
    }
}
