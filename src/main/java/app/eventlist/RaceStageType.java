/*
 * Decides whether getAllMatchesLink yields a standard link or null.
 */
package app.eventlist;

public enum RaceStageType {
    STANDARD,
    NONE,
}
