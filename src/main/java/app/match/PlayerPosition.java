package app.match;

/**
 * Where a player plays in a lineup.
 */
public enum PlayerPosition {
    GOALKEEPER,
    DEFENDER,
    MIDFIELDER,
    FORWARD,
}
