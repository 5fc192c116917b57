/*
 * Shows a player detail page on top of BaseDetailFragment and publishes the sport id, player id
 * and the PLAYER_PAGE section to TrackingParams while it is resumed. initArguments parses
 * PlayerFragmentArgs, keeps them, sets the three tracking keys and passes a bundle built by
 * FragmentBundleFactory to the base class. onPause removes the keys and onResume restores them
 * from the kept args, so leaving and returning to the page keeps tracking in step.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail.player

import android.os.Bundle

import eu.ralravik.RalraVik_cz.view.fragment.detail.BaseDetailFragment
import eu.ralravik.RalraVik_cz.view.fragment.detail.TrackingParams

import navigation.FragmentBundleFactory

import playerargs.PlayerFragmentArgs

class PlayerFragment : BaseDetailFragment() {

    var playerArgs: PlayerFragmentArgs? = null

    override fun initArguments(arguments: Bundle) {
        val myArgs = PlayerFragmentArgs.fromBundle(arguments)
        // Stored before super.initArguments runs, so the field is already set during the base
        // class call.
        playerArgs = myArgs
        val myArgsAsBundle = FragmentBundleFactory.createPlayerBundle(myArgs.playerId, myArgs.sportId)
        TrackingParams
            .setInt(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID, myArgs.sportId)
            .setString(analytics.AnalyticsConstants.AnalyticsKey.PLAYER_ID, myArgs.playerId)
            .setString(analytics.AnalyticsConstants.AnalyticsKey.SECTION, "PLAYER_PAGE")
        super.initArguments(myArgsAsBundle)
    }

    override fun onPause() {
        super.onPause()
        TrackingParams
            .remove(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID)
            .remove(analytics.AnalyticsConstants.AnalyticsKey.PLAYER_ID)
            .remove(analytics.AnalyticsConstants.AnalyticsKey.SECTION)
    }

    override fun onResume() {
        super.onResume()
        playerArgs?.let {
            TrackingParams
                .setInt(analytics.AnalyticsConstants.AnalyticsKey.SPORT_ID, it.sportId)
                .setString(analytics.AnalyticsConstants.AnalyticsKey.PLAYER_ID, it.playerId)
                .setString(analytics.AnalyticsConstants.AnalyticsKey.SECTION, "PLAYER_PAGE")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        playerArgs?.let {
            outState.putInt("sportId", it.sportId)
            outState.putString("playerId", it.playerId)
        }
    }
}
