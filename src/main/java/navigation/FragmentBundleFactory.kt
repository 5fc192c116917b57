package navigation

import android.os.Bundle

/** The bundles that the detail pages' base reads: which participant or player, of which sport. */
object FragmentBundleFactory {
    const val TYPE = "DETAIL_TYPE"
    const val ID = "DETAIL_ID"
    const val SPORT_ID = "DETAIL_SPORT_ID"
    const val TYPE_PARTICIPANT = "PARTICIPANT"
    const val TYPE_PLAYER = "PLAYER"

    fun createParticipantBundle(participantId: String, sportId: Int) = bundle(TYPE_PARTICIPANT, participantId, sportId)

    fun createPlayerBundle(playerId: String, sportId: Int) = bundle(TYPE_PLAYER, playerId, sportId)

    private fun bundle(type: String, id: String, sportId: Int) =
        Bundle().apply { putString(TYPE, type); putString(ID, id); putInt(SPORT_ID, sportId) }
}
