/*
 * Holds a participant page's thread provider and row view managers. The first time a holder asks,
 * from creates the component, and it returns that same one afterwards, so everything that shares a
 * holder shares its threads and managers. Both parts are made once, when the component is
 * constructed.
 */
package participant;

import app.R;
import app.threading.DefaultThreadProvider;
import app.threading.ThreadProvider;
import eu.ralravik.RalraVik_cz.view.participantPage.CategoryNameViewHolder;
import viewmanager.HolderClassSpec;
import viewmanager.ItemViewManager;
import viewmanager.LayoutSpec;
import viewmanager.ViewBinder;
import viewmanager.ViewManager;

/** A participant page's parts: its threads and its row managers (a participant's row: its name). */
public final class ParticipantComponent {
    private final ThreadProvider threads = new DefaultThreadProvider.Builder().build();
    private final ViewManagers viewManagers = new ViewManagers();

    /**
     * Synchronized on the class, so two threads asking for the same holder at the same time cannot
     * each create a component.
     */
    public static synchronized ParticipantComponent from(ParticipantComponentHolder holder) {
        if (holder.component == null) {
            holder.component = new ParticipantComponent();
        }
        return holder.component;
    }

    public ThreadProvider getThreads() {
        return threads;
    }

    public ViewManagers getViewManagers() {
        return viewManagers;
    }

    public static final class ViewManagers {
        /**
         * Binds a row by writing String.valueOf of the item into the category name text, so a null
         * item shows as the text null.
         */
        private final ViewManager participantRow = new ItemViewManager(
            (ViewBinder<CategoryNameViewHolder, Object>) (context, holder, name) -> holder.categoryName.setText(String.valueOf(name)),
            new HolderClassSpec(CategoryNameViewHolder.class), new LayoutSpec(R.layout.category_name));

        public ViewManager getDefault() {
            return participantRow;
        }
    }
}
