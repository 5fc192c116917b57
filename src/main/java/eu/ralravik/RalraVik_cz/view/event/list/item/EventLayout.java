package eu.ralravik.RalraVik_cz.view.event.list.item;

import app.ui.ListRow;
import convertview.ConvertViewManager;

/**
 * The row layout of an event: its row type in the list and the manager that builds its views.
 */
public interface EventLayout {
    ListRow getRowType();

    ConvertViewManager createManager(RowViewSettings settings);
}
