/*
 * Single-method contract turning a team side and player position into an int.
 */
package app.scoring;

import app.match.PlayerPosition;
import app.match.TeamSide;

public interface ValueRule {
    int valueFor(TeamSide side, PlayerPosition position);
}
