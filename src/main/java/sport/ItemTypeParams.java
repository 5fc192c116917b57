/*
 * Holds six event attributes, each fixed when the object is built.
 * Sport.EventListSettings.getItemType reads isDuel: true picks the default row and false the
 * racing row.
 */
package sport;

/**
 * What of an event decides its row's item type.
 */
public final class ItemTypeParams {
    public final int eventTypeId;
    public final int eventSubtypeId;
    public final boolean isDuel;
    public final boolean hasStages;
    public final int participantsType;
    public final int scoreType;

    public ItemTypeParams(int eventTypeId, int eventSubtypeId, boolean isDuel, boolean hasStages,
                          int participantsType, int scoreType) {
        this.eventTypeId = eventTypeId;
        this.eventSubtypeId = eventSubtypeId;
        this.isDuel = isDuel;
        this.hasStages = hasStages;
        this.participantsType = participantsType;
        this.scoreType = scoreType;
    }
}
