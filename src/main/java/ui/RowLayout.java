package ui;

import app.R;

/**
 * Layouts of the event list's link and section rows.
 */
public final class RowLayout {
    public static final int RANKINGS_LINK = R.layout.rankings_link;
    public static final int SPORT_SECTION_HEADER = R.layout.sport_section_header;

    private RowLayout() {
    }
}
