/*
 * Creates player list widgets: each createWidget call builds a new PlayerListWidget from the
 * injected storage, the component factory and a repository resolved through Koin, packs the three
 * limits into its Params, and wraps it in a WidgetDelegate.
 */
package mylist.widget

import repository.Repository
import myplayers.MyPlayersStorage as PlayerStorage
import tags.Tag
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.qualifier

internal class DefaultPlayerListProvider(
    private val myPlayerStorage: PlayerStorage,
    private val componentFactory: ComponentFactory,
) : PlayerListProvider, KoinComponent {

    /**
     * Looked up once, when the provider is constructed, under the "my_player_repo" qualifier, so
     * every widget this provider creates receives this same reference.
     */
    private val repository = get<Repository>(
        qualifier = qualifier("my_player_repo")
    )

    override fun createWidget(
        maxPlayerItems: Int,
        maxFavoritePlayers: Int,
        errorPlayerItems: Int
    ): WidgetDelegate<*> = WidgetDelegate(
        PlayerListWidget(
            componentFactory = componentFactory,
            repository = repository,
            tag = Tag(PlayerListWidget::class.simpleName.toString()),
            playerStorage = myPlayerStorage,
            params = PlayerListWidget.Params(
                maxPlayerItems = maxPlayerItems,
                maxFavoritePlayers = maxFavoritePlayers,
                errorPlayerItems = errorPlayerItems
            ),
        )
    )
}
