package pitchers

/** A baseball game's starting pitchers, where the data names them. */
class Pitchers(val home: Pitcher?, val away: Pitcher?)

/** A starting pitcher: his name and his season's wins and losses. */
interface Pitcher {
    val name: String
    val wins: String
    val losses: String
}

/** A pitcher read part by part. */
class PitcherBuilder : Pitcher {
    private var pitcherName = ""
    private var pitcherWins = ""
    private var pitcherLosses = ""

    override val name get() = pitcherName
    override val wins get() = pitcherWins
    override val losses get() = pitcherLosses

    fun setName(name: String) { pitcherName = name }

    fun setWins(wins: String) { pitcherWins = wins }

    fun setLosses(losses: String) { pitcherLosses = losses }
}
