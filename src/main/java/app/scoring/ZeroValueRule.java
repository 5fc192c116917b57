/*
 * Implements ValueRule by ignoring both arguments, null ones included, and always returning 0.
 */
package app.scoring;

import app.match.PlayerPosition;
import app.match.TeamSide;

public final class ZeroValueRule implements ValueRule {
    @Override
    public int valueFor(TeamSide side, PlayerPosition position) {
        return 0;
    }
}
