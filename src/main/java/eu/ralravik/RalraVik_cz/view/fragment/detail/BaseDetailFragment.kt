/*
 * Shows a team's or player's detail page as one ListView whose adapter holds tabs: the info header
 * at index 0, a menu of section buttons at index 1, and the current section's rows from index 2
 * on. The arguments give the type, id and sport id, and the type chooses the sections: a player
 * gets career only, a team gets results, then transfers. onCreateView shows the first section, and
 * each button swaps in its section's rows through show, rebuilding them from the data every time.
 * The adapter is set in onCreateView, so show and the buttons only work once the view exists.
 */
package eu.ralravik.RalraVik_cz.view.fragment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.MyTeams
import app.R
import app.eventlist.rows.EventListDataProvider
import app.eventlist.type.EventListType
import app.favorites.MyPlayerIcon
import app.favorites.MyTeamsIcon
import app.favorites.PlayerNotificationController
import app.list.feed.ItemListHolder
import app.myteams.MyTeamsToggleHandler
import app.participants.MyTeamsParticipant
import app.eventlist.items.EventItem
import data.DataLoader
import eu.ralravik.RalraVik_cz.BaseActivity
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.DetailTabAdapter
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.MenuTabListable
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.TabListable
import eu.ralravik.RalraVik_cz.view.participant.ParticipantPageInfoViewHolder
import eu.ralravik.RalraVik_cz.view.participantPage.MixedConvertViewManagerProviderImpl
import eu.ralravik.RalraVik_cz.view.participant.teamTransfers.TeamTransfersViewManagerProvider
import eu.ralravik.multiplatform.favorites.myPlayer.NotificationPlayer
import myplayers.MyPlayersStorage
import factory.ViewManagerFactory
import model.Event
import navigation.FragmentBundleFactory
import participant.ParticipantKey
import screen.ViewContext
import org.koin.core.context.GlobalContext
import tab.TabContent
import tabsettings.TabSettings
import tabsettings.TabSettingsFactory
import teams.Team
import teams.TeamsData
import talrovo.HeadersParticipantInfoComponent
import participantinfo.ParticipantInfoModel
import divider.DividerModel
import eu.ralravik.multiplatform.repository.model.image.ImageSource
import app.visual.AttributedTextModel
import app.theme.Theme
import resources.ColorResource
import navigation.LegalLink
import viewmanager.ViewManager

/**
 * A team's or player's detail page (from the bundle that FragmentBundleFactory builds): the info
 * header with its follow toggle (a player's with his team's info header), a tab menu, and the chosen tab's rows (a team's results and
 * transfers, a player's career), all from the data.
 */
abstract class BaseDetailFragment : Fragment() {
    /**
     * Any value other than TYPE_PLAYER is treated as a team.
     */
    private lateinit var type: String
    private lateinit var id: String
    private var sportId = 0
    private lateinit var adapter: DetailTabAdapter

    /**
     * Type and id are required and throw NullPointerException through !! when missing; a missing
     * sport id reads as 0.
     */
    open fun initArguments(arguments: Bundle) {
        type = arguments.getString(FragmentBundleFactory.TYPE)!!
        id = arguments.getString(FragmentBundleFactory.ID)!!
        sportId = arguments.getInt(FragmentBundleFactory.SPORT_ID)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state is used only when it holds a "sportId" key; otherwise the fragment arguments
        // are used, and requireArguments throws when there are none.
        initArguments(savedInstanceState?.takeIf { it.containsKey("sportId") } ?: requireArguments())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.detail_page, container, false)
        // Each section pairs a button title with the function that builds its rows.
        val sections = if (type == FragmentBundleFactory.TYPE_PLAYER) listOf("Career" to ::careerRows)
        else listOf("Results" to ::resultRows, "Transfers" to ::transferRows)
        val menu = MenuTabListable().apply {
            this.container = LinearLayout(inflater.context).apply {
                // Each click calls the row function again, so the data is reloaded on every tap.
                sections.forEach { (title, rows) -> addView(Button(context).apply { text = title; setOnClickListener { show(rows()) } }) }
            }
        }
        // Tabs 0 and 1 are fixed here, and show depends on the section rows starting at index 2.
        adapter = DetailTabAdapter(arrayListOf(InfoTab(), menu), TabSettingsFactory(), null)
        view.findViewById<ListView>(R.id.detail_list).adapter = adapter
        // The first section opens by default: Career for a player, Results for a team.
        show(sections.first().second())
        return view
    }

    /** Shows [rows] below the header and the menu. */
    private fun show(rows: List<TabListable>) {
        // Changes the list that getTabs returns in place, from index 2 to the end; subList(2,
        // count) needs a count of at least 2, which the two fixed tabs provide.
        adapter.getTabs().subList(2, adapter.count).clear()
        adapter.getTabs().addAll(rows)
        // Without this call the ListView keeps drawing the old rows.
        adapter.notifyDataSetChanged()
    }

    /**
     * The team's finished matches of the data, newest first (the feed's results list), drawn by the
     * participant page's row managers: a section, then per league its name and its duels' and
     * races' result rows.
     */
    private fun resultRows(): List<TabListable> {
        // Keeps the events where the id, compared as a string, is on either side.
        val events = DataLoader().load().filter { it.homeParticipantId == id || it.awayParticipantId == id }
        val managers = MixedConvertViewManagerProviderImpl(ViewManagerFactory())
        val key = ParticipantKey(id, sportId)
        // Each row pairs a view manager with its data; the leading section row takes no data.
        val rows = mutableListOf<Pair<ViewManager, Any?>>(managers.getSectionViewManager() to null)
        // Only EventItem entries are kept, and groupBy keeps leagues in the order they are first
        // met.
        ItemListHolder(EventListType.RESULTS, EventListDataProvider(events), false, sportId).getItems()
            .filterIsInstance<EventItem>().groupBy { (it.event as Event).league.name }.forEach { (league, items) ->
                rows += managers.getRowViewManager() to league
                // Duels get the duel manager keyed by the participant and anything else gets the
                // racing manager; for example, a league with two duels gives a league row and then
                // two duel rows.
                items.forEach { rows += (if ((it.event as Event).isDuel()) managers.getDuelViewManager(key) else managers.getRacingViewManager()) to it }
            }
        // The provider manager takes an android.util.Pair of manager and data, not Kotlin's Pair.
        return rows.map { (manager, row) ->
            RowTab { holder -> managers.getProviderViewManager().getView(holder.context, holder.parent, null, android.util.Pair(manager, row)) }
        }
    }

    /** The team's transfers, each a row of the team transfers list kit. */
    private fun transferRows(): List<TabListable> {
        // A non-numeric id is passed to the provider as 0.
        val list = TeamTransfersViewManagerProvider(id.toIntOrNull() ?: 0).createViewManager(ViewContext(requireContext()))
        list.setTransfers(TeamsData.transfers(id))
        // One row per position, built without a convert view, so each row is inflated fresh.
        return (0 until list.count).map { position -> RowTab { holder -> list.getView(position, null, holder.parent) } }
    }

    /**
     * Each career entry becomes one text row; for example, season 2020, team A, league B, 30
     * matches and 5 goals read "2020  A  B  30 / 5".
     */
    private fun careerRows() = TeamsData.career(id).map {
        textRow("${it.season}  ${it.teamName}  ${it.competition}  ${it.matches} / ${it.goals}")
    }

    /**
     * The padding values are raw pixels, not dp.
     */
    private fun textRow(text: String) = RowTab { holder ->
        TextView(holder.context).apply { this.text = text; setPadding(32, 16, 32, 16) }
    }

    /** The player's team as a participant info header (its image, name and country); a tap opens the team's page. */
    private fun teamHeader(team: Team) = ComposeView(requireContext()).apply {
        // A team without an image gets the player placeholder drawable.
        val model = ParticipantInfoModel(
            ColorResource(R.color.row_background), DividerModel(DividerModel.Type.SECONDARY_NO_PADDING),
            team.image?.let { ImageSource.Url(it) } ?: ImageSource.Resource(R.drawable.player_placeholder),
            AttributedTextModel(team.name, Theme.typography().body(), Theme.colors().textPrimary()),
            AttributedTextModel(team.country, Theme.typography().body(), Theme.colors().textPrimary()), null,
        )
        setContent {
            // The tap casts the host to BaseActivity and navigates to the team's participant page.
            HeadersParticipantInfoComponent(model) {
                (requireActivity() as BaseActivity).navigator.navigate(LegalLink.Participant(sportId, team.id))
            }
        }
    }

    /** A row drawn by [render] into a holder of its own (rows of different kinds share no views). */
    private class RowTab(private val render: (TabContent.Base) -> View) : TabListable, TabContent.TabViewModel {
        /**
         * Builds a new TabContent.Base from the settings on each call, so no view is reused
         * between rows.
         */
        override fun fillView(settings: TabSettings): View =
            render(TabContent.Base(settings.inflater, settings.inflater.context.resources, settings.inflater.context)
                .apply { prepare(null, settings.parent, settings.inflater) })

        override fun getViewType() = TabListable.TabViewType.ROW

        override fun viewModel() = this
    }

    /** The header: the team's or player's info and the toggle that follows him. */
    private inner class InfoTab : TabListable, TabContent.TabViewModel {
        /**
         * Inflates the info layout and puts a ComposeView into its follow container to hold the
         * toggle.
         */
        override fun fillView(settings: TabSettings): View {
            val view = settings.inflater.inflate(R.layout.participant_page_info, settings.parent, false)
            val holder = ParticipantPageInfoViewHolder(view)
            val follow = ComposeView(view.context)
            (view.findViewById<ViewGroup>(R.id.follow)).addView(follow)
            // Requires the host activity to be a BaseActivity, or the cast throws.
            val dialogManager = (requireActivity() as BaseActivity).dialogManager
            if (type == FragmentBundleFactory.TYPE_PLAYER) {
                // Player and team may be null: the name then falls back to the raw id, and the
                // other texts are set to null, which leaves them empty.
                val player = TeamsData.player(id)
                val team = TeamsData.team(player?.teamId)
                holder.name.text = player?.name ?: id
                holder.countryName.text = player?.country
                holder.playerPart.visibility = View.VISIBLE
                holder.subtitle.text = team?.name
                holder.info1.text = player?.age?.let { "$it" }
                holder.info2.text = player?.position
                // The team header is appended to the end of the info view, so the inflated root
                // must be a ViewGroup.
                team?.let { (view as ViewGroup).addView(teamHeader(it)) }
                // Read once here and passed as a fixed value when the header is built.
                val followed = id in GlobalContext.get().get<MyPlayersStorage>().ids.value
                follow.setContent {
                    // A missing or non-numeric team id is passed as 0.
                    MyPlayerIcon(GlobalContext.get().get<PlayerNotificationController>(), player?.teamId?.toIntOrNull() ?: 0,
                        NotificationPlayer(id, sportId), dialogManager, followed)
                }
            } else {
                val team = TeamsData.team(id)
                holder.name.text = team?.name ?: id
                holder.countryName.text = team?.country
                holder.subtitle1.text = team?.venue
                holder.subtitle2.text = team?.coach
                val participant = MyTeamsParticipant(id, sportId, team?.name ?: id, team?.image)
                follow.setContent {
                    // remember keeps the checked state across recompositions, and the toggle's
                    // callback writes it back so the icon redraws.
                    var checked by remember { mutableStateOf(MyTeams.getInstance().contains(id)) }
                    MyTeamsIcon(GlobalContext.get().get<MyTeamsToggleHandler>(), dialogManager, participant, checked) { checked = it }
                }
            }
            return view
        }

        override fun getViewType() = TabListable.TabViewType.INFO

        override fun viewModel() = this
    }
}
