package mylist.widget

import banner.Banner
import content.FooterContent
import content.HeaderContent
import header.ContentHeader
import kotlinx.coroutines.flow.MutableSharedFlow
import listitem.PlayerItem
import myplayers.MyPlayersStorage
import player.PlayerProfile
import repository.Repository
import resources.ImageResource
import streaming.Call
import tags.Tag

/** What the player-list widget shows: its empty state, its players, or its closing note. */
internal sealed class PlayerListComponent {
    data class Header(val content: HeaderContent) : PlayerListComponent()

    data class Content(val banner: Banner?, val header: ContentHeader?, val items: List<PlayerItem>) : PlayerListComponent()

    data class Footer(val footerContent: FooterContent) : PlayerListComponent()
}

/** Builds the widget's parts. */
internal interface ComponentFactory {
    fun createHeader(): PlayerListComponent

    fun createContent(playerProfileList: List<PlayerProfile>, maxPlayerItems: Int, maxFavoritePlayers: Int, errorPlayerItems: Int): PlayerListComponent

    fun createFooter(): PlayerListComponent
}

/** The icon a player without a picture of his own shows, by his picture's key. */
internal class PlaceholderResolver(private val icon: ImageResource) {
    fun resolve(key: String): ImageResource = icon
}

/** Makes player-list widgets. */
internal interface PlayerListProvider {
    fun createWidget(maxPlayerItems: Int, maxFavoritePlayers: Int, errorPlayerItems: Int): WidgetDelegate<*>
}

/**
 * The player-list widget's logic: on [Signal.Refresh] it lists the followed players (at most
 * [Params.maxPlayerItems]) and streams the parts it shows as [Signal.Shown].
 */
internal class PlayerListWidget(
    private val componentFactory: ComponentFactory,
    private val repository: Repository,
    private val tag: Tag,
    private val playerStorage: MyPlayersStorage,
    private val params: Params,
) : widgets.Widget<PlayerListWidget.Signal> {
    private val shown = MutableSharedFlow<Signal>(replay = 1)

    override suspend fun emit(signal: Signal) {
        if (signal !is Signal.Refresh) return
        val players = repository.players(playerStorage.getPlayerIds()).take(params.maxPlayerItems)
        shown.emit(Signal.Shown(if (players.isEmpty()) listOf(componentFactory.createHeader()) else listOf(
            componentFactory.createContent(players, params.maxPlayerItems, params.maxFavoritePlayers, params.errorPlayerItems))))
    }

    override fun stream(): Call<Signal> = Call(shown)

    sealed class Signal : WidgetDelegate.Signal() {
        object Refresh : Signal()

        data class Shown(val components: List<PlayerListComponent>) : Signal()
    }

    data class Params(val maxPlayerItems: Int, val maxFavoritePlayers: Int, val errorPlayerItems: Int)
}
