package model;

import sport.Sport;
import sport.SportConfig;
import sport.SportConfigs;

/**
 * A section row of a sport's list (rankings, a sub-header) with the text it shows.
 */
public class SectionItem {
    public final Sport sport;
    public final String sectionKey;
    public final String title;

    public SectionItem(Sport sport, String sectionKey, String title) {
        this.sport = sport;
        this.sectionKey = sectionKey;
        this.title = title;
    }

    public SportConfig getSportConfig() {
        return SportConfigs.get(sport);
    }

    public String getSectionKey() {
        return sectionKey;
    }

    @Override
    public String toString() {
        return title;
    }
}
