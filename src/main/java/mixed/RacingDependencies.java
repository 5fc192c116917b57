/*
 * Binds an event to a race row of a participant page. It hands each part of the row to one helper:
 * the thumbnail factory, the holder's date view, the header and footer binders, and last the row
 * decorator on the root view. The constructor injects the helpers once, and every bind call shares
 * them.
 */
package mixed;

import android.content.Context;

import cache.ViewCache;
import decoration.EventRowDecorator;
import eu.ralravik.RalraVik_cz.view.event.list.item.ThumbnailItemFactory;
import eu.ralravik.RalraVik_cz.view.participantPage.ParticipantPageRacingHolder;
import model.Event;
import viewmanager.ViewBinder;

/** Fills a race's row: its thumbnail, date, title and league. */
public class RacingDependencies implements ViewBinder<ParticipantPageRacingHolder, Event> {
    public final ThumbnailItemFactory thumbnails;
    public final EventRowDecorator decorator;
    public final RacingHeaderBinder header;
    public final RacingFooterBinder footer;

    public RacingDependencies(ThumbnailItemFactory thumbnails, EventRowDecorator decorator, RacingHeaderBinder header, RacingFooterBinder footer) {
        this.thumbnails = thumbnails;
        this.decorator = decorator;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public void bind(Context context, ParticipantPageRacingHolder holder, Event event) {
        // The thumbnail gets null rather than anything from the event, so every race row binds it
        // the same way.
        thumbnails.bind(holder.getBinding().thumbnail, null);
        holder.getDateHolder().bind(event, ViewCache.format(event.startTime));
        header.bind(holder.getBinding().title, event);
        footer.bind(holder.getBinding().footer, event);
        decorator.decorate(holder.getRoot(), event);
    }
}
