/*
 * Reads the team page's sport and participant ids from its navigation arguments bundle.
 */
package participantargs

import android.os.Bundle

/** The team page's navigation arguments (as NavigationActions.openParticipantPage puts them). */
data class ParticipantFragmentArgs(val sportId: Int, val participantId: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParticipantFragmentArgs {
            bundle.classLoader = ParticipantFragmentArgs::class.java.classLoader
            // A missing participantId fails with IllegalArgumentException. A missing sportId does
            // not fail: Bundle.getInt gives 0.
            val participantId = requireNotNull(bundle.getString("participantId")) { "Required argument \"participantId\" is missing" }
            return ParticipantFragmentArgs(bundle.getInt("sportId"), participantId)
        }
    }
}
