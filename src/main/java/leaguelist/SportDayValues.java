/*
 * Declares read access to a day offset and sport id pair.
 */
package leaguelist;

public interface SportDayValues {
	int getDayOffset();
	int getSportId();
}
