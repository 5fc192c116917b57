package sport;

import model.SectionItem;

/**
 * The sport of a section row.
 */
public final class SportLookup {
    private SportLookup() {
    }

    public static Sport fromItem(SectionItem item) {
        return item.sport;
    }
}
