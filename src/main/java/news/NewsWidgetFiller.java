/*
 * Fills a news row of an event list. Each fill writes a debug log line naming the sport id and
 * category, then sets the holder's title to the category.
 */
package news;

import android.content.Context;

import convertview.ViewFiller;
import logging.LogLevel;
import logging.LogManager;
import widgets.NewsWidgetHolder;

/**
 * The news row of a sport's event list, titled with its news category.
 */
public class NewsWidgetFiller implements ViewFiller {
    public final int sportId;
    public final String newsCategory;
    public final LogManager log;

    public NewsWidgetFiller(int sportId, String newsCategory, LogManager log) {
        this.sportId = sportId;
        this.newsCategory = newsCategory;
        this.log = log;
    }

    /**
     * The holder argument must be a NewsWidgetHolder, or the cast throws ClassCastException.
     */
    @Override
    public void fill(Context context, Object holder, Object data) {
        LogManager.log(LogLevel.DEBUG, writer -> writer.write("News row of sport " + sportId + ": " + newsCategory));
        ((NewsWidgetHolder) holder).title.setText(newsCategory);
    }
}
