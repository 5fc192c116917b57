/*
 * Fills a matches header holder with a fixed string resource and shows or collapses it by a flag
 * that setVisible sets before fill runs.
 */
package eu.ralravik.RalraVik_cz.view.event.list.item;

import android.content.Context;
import android.view.View;

import app.R;
import convertview.ViewFiller;
import holders.MatchesHeaderHolder;
import resources.ResourceResolver;

/**
 * The "Matches" header above a list of events; hidden unless made visible.
 */
public class MatchesHeaderFiller implements ViewFiller {
    public final ResourceResolver resources;
    /**
     * Starts false, so the header stays GONE until setVisible(true) is called before the next
     * fill.
     */
    public boolean visible;

    public MatchesHeaderFiller(ResourceResolver resources) {
        this.resources = resources;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void fill(Context context, Object holder, Object data) {
        // The holder must be a MatchesHeaderHolder, or the cast throws ClassCastException.
        MatchesHeaderHolder h = (MatchesHeaderHolder) holder;
        h.text.setText(R.string.matches);
        // GONE rather than INVISIBLE, so a hidden header takes no space in the list.
        h.text.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
