/*
 * Shows a non-duel event in the duel detail's header layout. The header is filled once, in
 * onCreateView, from the host activity's loaded data and the fragment's arguments. Fields are
 * injected in onAttach through a fragment component built from the activity's. The view reads only
 * the arguments, the activity's dataLoader, TeamsData and DetailConfig. If no loaded event matches
 * "eventId", the inflated root is returned unchanged.
 */
package eu.ralravik.RalraVik_cz.fragment.detail.event.noDuel

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.settings.Settings
import components.ActivityC
import components.FragmentC
import config.Config
import coroutines.CoroutineDispatchers
import dagger.hilt.android.internal.managers.ActivityComponentManager
import databinding.DetailHeaderBinding
import di.DetailConfig
import eu.ralravik.RalraVik_cz.EventListActivity
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DuelViewHolder
import mygames.MyGamesRepository
import navigation.Navigator
import presenter.ActionBarPresenter
import teams.TeamsData
import translation.Translator
import java.text.DateFormat
import java.util.Date

/**
 * A race's detail (arguments of openDetailNoduelPage: sportId, eventId, eventParticipantId,
 * stageId) in the duel detail's header: the league, the race's name as its row shows it, the
 * participant that the arguments name (from the data's participants), the start, the state and
 * the result. An event not in the data shows nothing.
 */
class DetailNoDuelEventFragment : Fragment() {
    // Written by DetailNoDuelEventFragmentInjector.
    lateinit var dispatchers: CoroutineDispatchers
    lateinit var analytics: Analytics
    lateinit var config: Config
    lateinit var eventDetailToolbarFactory: ActionBarPresenter
    lateinit var navigator: Navigator
    lateinit var myGamesRepository: MyGamesRepository
    lateinit var translate: Translator
    lateinit var settings: Settings

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityComponent = ActivityComponentManager(requireActivity()).generatedComponent() as ActivityC
        (activityComponent.fragmentComponentBuilder().fragment(this).build() as FragmentC).injectDetailNoDuelEventFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DetailHeaderBinding.inflate(inflater, container)
        val arguments = requireArguments()
        // Takes the first loaded event whose id equals the eventId argument. Any later event with
        // the same id is ignored.
        val event = (requireActivity() as EventListActivity).dataLoader.load()
            .firstOrNull { it.id == arguments.getString("eventId") } ?: return binding.root
        binding.header.visibility = View.VISIBLE
        binding.eventInfo.text = event.league.name
        // With no home name, the league name is shown here as well.
        binding.fragmentEventDetailTextViewHomeName.text = event.homeName ?: event.league.name
        // A missing participant id or an unknown team sets the text to null, which leaves it
        // empty.
        binding.homeInfo.text = TeamsData.team(arguments.getString("eventParticipantId"))?.name
        // startTime is in seconds and is multiplied by 1000 into milliseconds for Date; 90 becomes
        // 90000. The result is formatted as a short date and time for the default locale.
        binding.fragmentEventDetailTextViewStartTime.text =
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(event.startTime * 1000))
        val holder = DuelViewHolder(binding.root)
        holder.score.text = event.homeScore
        // stageLabel yields a string resource id, or null. With null, the stage text is set to
        // null and stays empty.
        holder.stage.text = DetailConfig().stageLabel(event.stageId)?.let(::getString)
        return binding.root
    }
}
