/*
 * Declares Koin definitions for the follow toggles, the player profile and shared players:
 * factories build a new object on each request, singles build one for the container. Most
 * arguments come from the Dagger app component through component(), so the App instance and its
 * component must exist before any of these are resolved.
 */
package features

import dimodule.ModuleDef
import org.koin.dsl.module
import app.MyPlayers
import org.koin.core.qualifier.named
import repository.Repository
import audioplayer.AudioCommentsPlayer
import app.ui.MyTeams
import app.favorites.PlayerNotificationController
import app.favorites.ResultSnackbarPresenter
import app.myleagues.MyLeaguesViewModel
import app.myteams.MyTeamsToggleHandler
import app.resolver.ResolverMultiplatform
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import notificationdialog.NotificationDialogLauncher
import notificationmanager.NotificationManagerWrapper
import notifications.general.GeneralNotificationsRepository
import push.settings.NotificationSettingsContract
import translation.Translator
import config.AppConfig
import debugmode.DebugMode
import navigation.Navigator
import profileconfig.PlayerProfileConfig

/**
 * The shared layer's features module; its definitions come with the classes they build.
 */
object FeatureModule {
    fun getModule(): ModuleDef = module {
        // Teams, players, favourites: the follow toggles' handlers.
        factory { MyLeaguesViewModel(get()) }
        // One player for the whole container, so every requester shares its playback state.
        single { AudioCommentsPlayer() }
        // Callers must ask with the same qualifier; an unqualified Repository request does not
        // match this definition.
        single(named("my_player_repo")) { Repository() }
        factory {
            MyTeamsToggleHandler(MyTeams.getInstance(), component().translatorProvider.get() as Translator,
                ResultSnackbarPresenter(NotificationDialogLauncher()))
        }
        factory {
            // The first and last arguments come from Koin by their parameter types; the rest come
            // from the app component's providers.
            PlayerNotificationController(get(), component().myPlayersProvider.get() as MyPlayers,
                component().generalNotificationsRepositoryProvider.get() as GeneralNotificationsRepository,
                component().notificationSettingsContractProvider.get() as NotificationSettingsContract,
                component().notificationManagerWrapperProvider.get() as NotificationManagerWrapper,
                component().translatorProvider.get() as Translator, NotificationDialogLauncher(), ResolverMultiplatform(), get())
        }

        // The player profile (the main screen's graph): the app component's objects, and its sport's configuration.
        factory { component().debugModeProvider.get() as DebugMode }
        factory { component().appConfigProvider.get() as AppConfig }
        factory { component().navigatorProvider.get() as Navigator }
        // Requesters must pass the sport id as a parameter; resolving without it fails.
        factory { (sportId: Int) -> PlayerProfileConfig(sportId) }
    }

    /**
     * Cast to the generated implementation to reach its provider fields; a component of another
     * type throws ClassCastException.
     */
    private fun component() = App.getInstance().generatedComponent() as DaggerAppComponent.AppComponentImpl
}
