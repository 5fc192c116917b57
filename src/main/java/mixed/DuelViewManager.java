/*
 * Binds a duel event into its result holder. bind fills the date using the view cache's formatting
 * of the start time, then the result row, then the footer. It then shows the extra section and
 * lets the decorator act on the root last.
 */
package mixed;

import android.content.Context;

import cache.ViewCache;
import decoration.EventRowDecorator;
import dispatch.Dispatcher;
import eu.ralravik.RalraVik_cz.view.event.list.item.ResultItemBinder;
import eu.ralravik.RalraVik_cz.view.participantPage.DuelOneResultHolder;
import model.Event;
import viewmanager.ViewBinder;

/** Fills a duel's result row: date, both sides with their scores, and the league in the footer. */
public class DuelViewManager implements ViewBinder<DuelOneResultHolder, Event> {
    public final Dispatcher dispatcher;
    public final EventRowDecorator decorator;
    public final RacingFooterBinder footer;
    public final ViewCache viewCache;
    public final ResultItemBinder result;

    public DuelViewManager(Dispatcher dispatcher, EventRowDecorator decorator, RacingFooterBinder footer, ViewCache viewCache, ResultItemBinder result) {
        this.dispatcher = dispatcher;
        this.decorator = decorator;
        this.footer = footer;
        this.viewCache = viewCache;
        this.result = result;
    }

    @Override
    public void bind(Context context, DuelOneResultHolder holder, Event event) {
        holder.getDateHolder().bind(event, viewCache.date(event.startTime));
        result.bind(holder.getBinding().resultRow, event);
        footer.bind(holder.getBinding().extraSection.footer, event);
        // The extra section is made visible on every bind, so a recycled holder whose section was
        // hidden shows its footer again.
        holder.getBinding().extraSection.root.setVisibility(android.view.View.VISIBLE);
        // The decorator runs after every part of the row is bound, so it sees the finished row.
        decorator.decorate(holder.getRoot(), event);
    }
}
