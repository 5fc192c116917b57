/*
 * Decides from per-round entries whether a round is finished, after mapping an "after round" stage
 * to the round it follows.
 */
package app.eventlist.rows;

import java.util.HashMap;
import java.util.Map;

import round.RoundType;

public class RoundAdvancementRules {

    /**
     * Each of the first four round ids maps to itself and each AfterRound id maps to its matching
     * round, so AfterRound2 reads SecondRound's entry; any other stage maps to null.
     */
    public HashMap roundByStage = new HashMap<Integer, Integer>() {{
        put(RoundType.FirstRound.getId(), RoundType.FirstRound.getId());
        put(RoundType.SecondRound.getId(), RoundType.SecondRound.getId());
        put(RoundType.ThirdRound.getId(), RoundType.ThirdRound.getId());
        put(RoundType.FourthRound.getId(), RoundType.FourthRound.getId());
        put(RoundType.AfterRound1.getId(), RoundType.FirstRound.getId());
        put(RoundType.AfterRound2.getId(), RoundType.SecondRound.getId());
        put(RoundType.AfterRound3.getId(), RoundType.ThirdRound.getId());
    }};

    // A zero count is always finished; otherwise the mapped round's entry must be 3
    public boolean isRoundFinished(Map roundTypes, int roundType, int matchesPerRound) {
        if (matchesPerRound == 0) {
            return true;
        }

        // A roundType missing from the table gives null, which is then used as the key into
        // roundTypes.
        Integer rec = (Integer)roundByStage.get(roundType);
        // A round with no entry counts as not finished.
        if (roundTypes.get(rec) == null) {
            return false;
        }

        // Example: roundType AfterRound2 and matchesPerRound 5; 3 stored under SecondRound's id
        // gives true, 2 gives false.
        int maxPlayers = (Integer) roundTypes.get(rec);
        return maxPlayers == 3;
    }
}
