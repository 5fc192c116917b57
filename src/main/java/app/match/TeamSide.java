package app.match;

/**
 * The side of a duel a team or player plays on.
 */
public enum TeamSide {
    HOME,
    AWAY,
}
