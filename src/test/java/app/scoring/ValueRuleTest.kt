/*
 * Checks how the value rules turn a team side and a player position into a number.
 */
package app.scoring

import app.match.PlayerPosition
import app.match.TeamSide
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueRuleTest {
    @Test
    fun aGoalkeepersValueComesBeforeHisSidesAndZeroRuleGivesNothing() {
        val rule = PerTeamValueRule(3, 2, 5, 1)
        // A goalkeeper gets 5 whatever his side, even when the side is null.
        assertEquals(5, rule.valueFor(TeamSide.AWAY, PlayerPosition.GOALKEEPER))
        assertEquals(5, rule.valueFor(null, PlayerPosition.GOALKEEPER))
        // Other positions go by side: 3 for home and 2 for away.
        assertEquals(3, rule.valueFor(TeamSide.HOME, PlayerPosition.FORWARD))
        assertEquals(2, rule.valueFor(TeamSide.AWAY, PlayerPosition.DEFENDER))
        assertEquals(0, ZeroValueRule().valueFor(null, null))
    }
}
