/*
 * Holds which extras a league header shows and the format of its start. LeagueHeaderFiller shows
 * the icon only when its own logo flag is also set, and it shows the start only for an event row
 * with showTime or showDate.
 */
package leagueheader;

import datetime.DateFormat;
import viewdata.ViewData;

/**
 * What a league header shows besides the league's name: its icon, the start time or date.
 */
public final class LeagueHeaderModel implements ViewData {
    public final boolean showIcon;
    public final boolean showTime;
    public final boolean showDate;
    public final DateFormat dateFormat;

    public LeagueHeaderModel(boolean showIcon, boolean showTime, boolean showDate, DateFormat dateFormat) {
        this.showIcon = showIcon;
        this.showTime = showTime;
        this.showDate = showDate;
        this.dateFormat = dateFormat;
    }

    /**
     * Unset flags stay false and the format defaults to StartTime.INSTANCE, so new
     * Builder().build() shows no icon and no start.
     */
    public static final class Builder {
        private boolean showIcon;
        private boolean showTime;
        private boolean showDate;
        private DateFormat dateFormat = DateFormat.StartTime.INSTANCE;

        public Builder setShowIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder setShowTime(boolean showTime) {
            this.showTime = showTime;
            return this;
        }

        public Builder setShowDate(boolean showDate) {
            this.showDate = showDate;
            return this;
        }

        public Builder setDateFormat(DateFormat dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        /**
         * Each build makes a new model from the builder's current values; later setter calls don't
         * change models already built.
         */
        public LeagueHeaderModel build() {
            return new LeagueHeaderModel(showIcon, showTime, showDate, dateFormat);
        }
    }
}
