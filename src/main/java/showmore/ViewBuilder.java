package showmore;

import android.view.View;

import app.R;
import tab.TabContent;

/**
 * Builds the "show more" row under a shortened list.
 */
public class ViewBuilder {
    public View build(TabContent.InflatingHolder row) {
        return row.getInflater().inflate(R.layout.show_more, row.getParent(), false);
    }
}
