/*
 * Immutable pair of a sport id and a day offset with value equality. equals compares both ints,
 * hashCode combines them with 31, and copy builds a new instance. copy$default takes each field
 * from either the old holder or the arguments, according to a mask bit.
 */
package calendar;

public final class SportIdDayOffsetHolder {
    public final int sportId;
    public final int dayOffset;
    
    public SportIdDayOffsetHolder(int sportId, int dayOffset) {
        super();
        this.sportId = sportId;
        this.dayOffset = dayOffset;
    }
    
    public final int getDayOffset() {
        return dayOffset;
    }
    
    public final int getSportId() {
        return sportId;
    }
    
    // Applies the defaults for every argument whose bit is set in the mask.
    public static calendar.SportIdDayOffsetHolder copy$default(calendar.SportIdDayOffsetHolder holder, int sportId, int dayOffset, int mask, java.lang.Object marker) {
        // Example: with h.dayOffset 4, copy$default(h, 7, 9, 2, null) gives sportId 7 and
        // dayOffset 4, and mask 3 gives a copy equal to h.
        return holder.copy((mask & 1) != 0 ? holder.sportId : sportId, (mask & 2) != 0 ? holder.dayOffset : dayOffset);
    }
    
    @org.jetbrains.annotations.NotNull()
    public final calendar.SportIdDayOffsetHolder copy(int sportId, int dayOffset) {
        return new calendar.SportIdDayOffsetHolder(sportId, dayOffset);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof calendar.SportIdDayOffsetHolder)) {
            return false;
        }
        calendar.SportIdDayOffsetHolder holder = (calendar.SportIdDayOffsetHolder) other;
        if (sportId != holder.sportId) {
            return false;
        }
        return dayOffset == holder.dayOffset;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Integer.hashCode returns the value itself, so sportId 2 and dayOffset 1 give 2*31+1 =
        // 63.
        return Integer.hashCode(sportId) * 31 + Integer.hashCode(dayOffset);
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "SportIdDayOffsetHolder(sportId=" + sportId + ", dayOffset=" + dayOffset + ")";
    }
}
