/*
 * Immutable SportDayValues holding both ints in public final fields; with no equals or hashCode
 * override, instances compare by identity.
 */
package leaguelist;

public class SportDayValuesImpl implements SportDayValues {
	public final int sportId;
	public final int dayOffset;

	public SportDayValuesImpl(int sportId, int dayOffset) {
		this.sportId = sportId;
		this.dayOffset = dayOffset;
	}

	@Override
	public int getDayOffset() {
		return dayOffset;
	}

	@Override
	public int getSportId() {
		return sportId;
	}
}
