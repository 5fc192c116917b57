package eu.ralravik.RalraVik_cz.view.event.list.item.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;
import app.ui.NavigationIds;

/**
 * The views of a stage's sub-header: its title and its columns with their text.
 */
public final class EventListSubHeaderStageInfoColumnsHolder {
    public final TextView title;
    public final ViewGroup columns;
    public final TextView columnText;

    public EventListSubHeaderStageInfoColumnsHolder(View view) {
        title = view.findViewById(R.id.stage_info_title);
        columns = view.findViewById(NavigationIds.stage_info_columns);
        columnText = view.findViewById(R.id.stage_info_column_text);
    }
}
