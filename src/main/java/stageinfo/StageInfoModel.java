package stageinfo;

import viewdata.ViewData;

/**
 * What a stage's sub-header shows: its title, a column text (e.g. "E/W" for horse racing) and
 * the result columns.
 */
public final class StageInfoModel implements ViewData {
    public final boolean showTitle;
    public final boolean showText;
    public final boolean showColumns;
    public final String text;

    public StageInfoModel(boolean showTitle, boolean showText, boolean showColumns, String text) {
        this.showTitle = showTitle;
        this.showText = showText;
        this.showColumns = showColumns;
        this.text = text;
    }
}
