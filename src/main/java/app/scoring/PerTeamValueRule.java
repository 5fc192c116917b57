/*
 * Maps a team side and player position to an int fixed when the rule is built: a goalkeeper gets
 * goalkeeperValue whatever the side, otherwise HOME gets homeValue and AWAY gets awayValue.
 */
package app.scoring;

import app.match.PlayerPosition;
import app.match.TeamSide;

public class PerTeamValueRule implements ValueRule {
    public final int awayValue;
    public final int fallbackValue;
    public final int goalkeeperValue;
    public final int homeValue;

    public PerTeamValueRule(int homeValue, int awayValue, int goalkeeperValue, int fallbackValue) {
        this.homeValue = homeValue;
        this.awayValue = awayValue;
        this.goalkeeperValue = goalkeeperValue;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public int valueFor(TeamSide team, PlayerPosition position) {
        // Position is tested before side, so a home goalkeeper under (3, 5, 9, 0) yields 9, not 3;
        // a null position fails this test.
        if (position == PlayerPosition.GOALKEEPER) {
            return goalkeeperValue;
        }
        switch (team) {
            case HOME:
                return homeValue;
            case AWAY:
                return awayValue;
            // Any other side yields 0; a null team throws NullPointerException at the switch.
            default:
                return 0;
        }
    }
}
