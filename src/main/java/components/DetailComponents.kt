package components

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.ui.MyTeams
import di.DetailConfig
import di.DependencyResolver
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DuelViewHolder
import images.AppImages
import model.DetailBaseModel
import resources.ImageResources
import tab.DetailTabType
import tabs.TabLayoutUIComponent
import viewbinder.TextBinder
import viewstate.DetailViewState

/** A part of a screen: started once, then handed each of the screen's states. */
interface ComponentBase {
    fun start() {}

    suspend fun onState(state: DetailViewState.Data) {}
}

/** Builds a screen's components for its [T]. */
interface ComponentFactory<T> {
    fun createComponents(viewState: T, tabLayoutUIComponent: TabLayoutUIComponent, detailBindingProvider: binding.BindingProvider): List<ComponentBase>
}

/** The tabs an event's detail offers for its data. */
interface AvailableTabs {
    fun available(model: DetailBaseModel): List<DetailTabType>
}

fun toModel(leagueRow: TextView) = TextBinder(leagueRow)

/** A side's image box, shown while the side is known. */
class ImageContainerBinder(private val container: FrameLayout) {
    fun bind(participant: DetailBaseModel.Participant?) {
        container.visibility = if (participant == null) View.GONE else View.VISIBLE
    }
}

/** A side's star: filled while the team is one of the user's teams; a click follows or unfollows it. */
class TeamIconBinder(private val button: ImageView) {
    fun bind(participant: DetailBaseModel.Participant?, sportId: Int) {
        if (participant == null) {
            button.visibility = View.GONE
            return
        }
        fun show() = button.setImageResource(ImageResources.resolve(
            if (MyTeams.getInstance().contains(participant.id)) AppImages.drawables.starFilled else AppImages.drawables.star))
        show()
        button.setOnClickListener {
            MyTeams.getInstance().toggle(MyTeams.Team(participant.id, sportId))
            show()
        }
    }
}

/** The score and the state of a duel in its header. */
class HolderBinder(val context: Context, private val config: DetailConfig, private val holder: DuelViewHolder, private val resolver: DependencyResolver) {
    fun bind(model: DetailBaseModel, score: String) {
        holder.score.text = score
        holder.stage.text = config.stageLabel(model.stageId)?.let(context::getString).orEmpty()
    }
}
