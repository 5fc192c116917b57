/*
 * Shows a participant detail page on top of BaseDetailFragment and keeps the sport id, participant
 * id and the PARTICIPANT_PAGE section in TrackingParams while it is resumed. initArguments parses
 * the navigation arguments, sets the three tracking keys, passes the base class a bundle rebuilt
 * by FragmentBundleFactory, and only then keeps the parsed args. onPause removes the keys, and
 * onResume sets them again from the kept args.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.participant

import android.os.Bundle

import eu.ralravik.RalraVik_cz.view.fragment.detail.BaseDetailFragment
import eu.ralravik.RalraVik_cz.view.fragment.detail.TrackingParams

import navigation.FragmentBundleFactory

import participantargs.ParticipantFragmentArgs

class ParticipantFragment : BaseDetailFragment() {

    /**
     * Stays null until initArguments has returned from the base call; onResume and
     * onSaveInstanceState skip their work while it is null.
     */
    var participantArgs: ParticipantFragmentArgs? = null

    override fun initArguments(arguments: Bundle) {
        val myArgs = ParticipantFragmentArgs.fromBundle(arguments)
        val myArgsAsBundle = FragmentBundleFactory.createParticipantBundle(myArgs.participantId, myArgs.sportId)
        TrackingParams
            .setInt(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID, myArgs.sportId)
            .setString(analytics.AnalyticsConstants.AnalyticsKey.PARTICIPANT_ID, myArgs.participantId)
            .setString(analytics.AnalyticsConstants.AnalyticsKey.SECTION, "PARTICIPANT_PAGE")
        super.initArguments(myArgsAsBundle)
        participantArgs = myArgs
    }

    override fun onPause() {
        super.onPause()
        TrackingParams
            .remove(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID)
            .remove(analytics.AnalyticsConstants.AnalyticsKey.PARTICIPANT_ID)
            .remove(analytics.AnalyticsConstants.AnalyticsKey.SECTION)
    }

    override fun onResume() {
        super.onResume()
        participantArgs?.apply {
            TrackingParams
                .setInt(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID, sportId)
                .setString(analytics.AnalyticsConstants.AnalyticsKey.PARTICIPANT_ID, participantId)
                .setString(analytics.AnalyticsConstants.AnalyticsKey.SECTION, "PARTICIPANT_PAGE")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the ids under the plain keys sportId and participantId, next to whatever the base
        // class saved.
        participantArgs?.let {
            outState.putInt("sportId", it.sportId)
            outState.putString("participantId", it.participantId)
        }
    }
}
