package di

import actionbar.ActionBarItem
import actionbar.ActionBarItemModel
import actionbar.ActionBarSide
import app.R
import eu.ralravik.RalraVik_cz.MyGames
import event.EventStage
import favorites.FavoritesRepository
import images.AppImages
import presenter.ActionBarActionParams
import resources.ImageResources

/** What an event detail of one sport needs: its action bar action and its header's texts. */
class DependencyResolver(val sportId: Int, favoritesRepository: FavoritesRepository) {
    val actionBarActionFactory = ActionBarActionFactory(favoritesRepository)
    val detailConfigProvider = DetailConfigProvider()
}

/** The detail's action: a star that keeps the event among the user's games. */
class ActionBarActionFactory(private val favoritesRepository: FavoritesRepository) {
    fun create(params: ActionBarActionParams): ActionBarItem {
        val entry = MyGames.Entry(params.baseModel.eventId, params.baseModel.sportId)
        val games = favoritesRepository.myGames()
        val item = ActionBarItemModel.Icon(ActionBarSide.RIGHT, games.isAvailable(entry), games.contains(entry),
            ImageResources.resolve(AppImages.drawables.star), 13, ImageResources.resolve(AppImages.drawables.starFilled))
        return ActionBarItem(item) { games.toggle(entry) }
    }
}

class DetailConfigProvider {
    val forDetail = DetailConfig()
}

/** The texts of a duel's header: the state's label (live, finished, none before the start). */
class DetailConfig {
    fun stageLabel(stageId: Int): Int? = when (stageId) {
        EventStage.Live.id -> R.string.event_live
        EventStage.Finished.id -> R.string.event_finished
        else -> null
    }
}
