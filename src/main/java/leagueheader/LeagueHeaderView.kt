/*
 * A vertical header that inflates the league layout into itself and adds an archive link and a
 * stage text below it. Each setter writes one piece straight into its view. A link's visibility
 * and its callback are set separately, and a null callback removes its click listener.
 */
package leagueheader

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.R

/**
 * A league's header above its page: country, league name, season, and the archive and stage links.
 */
class LeagueHeaderView(context: Context) : LinearLayout(context) {
    fun interface OnClickCallback {
        fun onClick()
    }

    /**
     * Kept only as a value for callers to read back; changing it changes nothing on screen.
     */
    var countryId = 0
        private set
    private val archive = TextView(context).apply { setText(R.string.league_archive) }
    private val stage = TextView(context)

    init {
        orientation = VERTICAL
        // attachToRoot true puts the layout's views inside this view first, so the two addView
        // calls place the archive and stage texts after them.
        LayoutInflater.from(context).inflate(R.layout.league_header, this, true)
        addView(archive)
        addView(stage)
    }

    fun setCountryId(id: Int) {
        countryId = id
    }

    fun setCountryName(name: String) {
        findViewById<TextView>(R.id.league_country).text = name
    }

    fun setLeagueName(name: String) {
        findViewById<TextView>(R.id.league_name).text = name
    }

    fun setSeason(season: String) {
        findViewById<TextView>(R.id.league_time).text = season
    }

    fun setLeagueImage(image: Int) {
        findViewById<ImageView>(R.id.league_icon).setImageResource(image)
    }

    fun setLeagueArchiveVisible(visible: Boolean) {
        archive.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLeagueArchiveOnClickCallback(callback: OnClickCallback?) {
        // A null callback passes null and clears the listener; otherwise a click runs the
        // callback's onClick.
        archive.setOnClickListener(callback?.let { { _: View -> it.onClick() } })
    }

    fun setLeagueStageText(text: String?) {
        stage.text = text
    }

    fun setLeagueStageVisibility(visible: Boolean) {
        stage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setLeagueStageArchiveOnClickCallback(callback: OnClickCallback?) {
        stage.setOnClickListener(callback?.let { { _: View -> it.onClick() } })
    }
}
