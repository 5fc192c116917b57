/*
 * Starts Koin once for the whole app, registering each value the caller hands in under its own
 * type, then the app's platform modules. Values passed as objects are registered as they are;
 * those passed as functions are called lazily, where single caches the first result and factory
 * calls the function on every lookup. startKoin throws if a global Koin is already running, so
 * this runs once per process.
 */
package app.di

import analytics.Analytics
import app.ids.DeviceSizeProvider
import app.ids.IUserInfoProvider
import app.ids.Navigator
import app.ids.NetworkConfig
import app.ids.NetworkUrlsProvider
import app.ids.NewsConfig
import app.ids.PushUpdatingClient
import app.ids.RequestExecutor
import app.ids.SystemSubMod
import app.settings.SettingsRepository
import appparams.GeoIpOverride
import appparams.HashProvider
import appparams.MatchPollDimens
import appparams.PackageName
import appparams.ValueWrapper
import backend.PhpBackendConfig
import dicore.KoinDsl
import events.InternalEventReceiver
import geoip.GeoIpProvider
import html.HtmlWrapper
import links.NodeFactory
import logging.NonFatalErrors
import notifications.GlobalNotificationsCallback
import notifications.PushServiceType
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import resources.Resources
import theme.DarkModeProvider

/**
 * Starts the one global Koin: the values the app hands in, each under its type, then the modules of
 * [platformModules]. A function is only called when its value is first asked for.
 */
fun startAppKoin(
    resources: Resources,
    navigator: () -> Navigator<SystemSubMod>,
    analytics: () -> Analytics,
    deviceSizeProvider: () -> DeviceSizeProvider,
    appLink: () -> NodeFactory,
    platformModules: PlatformModules,
    htmlWrapper: HtmlWrapper,
    networkUrlsProvider: () -> NetworkUrlsProvider?,
    newsConfigProvider: () -> NewsConfig,
    nonFatal: NonFatalErrors,
    participantPageEnabledProvider: () -> Boolean,
    geoIpOverride: GeoIpOverride,
    pushUpdatingClient: () -> PushUpdatingClient,
    pushUpdatingConfigProvider: () -> PushUpdatingClient.ConfigProvider,
    internalEventReceiver: () -> InternalEventReceiver,
    geoIpProvider: GeoIpProvider,
    darkModeProvider: DarkModeProvider,
    settingsRepository: () -> SettingsRepository,
    packageName: PackageName,
    matchPollDimens: MatchPollDimens,
    appLinkAuthority: ValueWrapper,
    globalNotificationsCallback: GlobalNotificationsCallback,
    requestExecutor: () -> RequestExecutor,
    hashProvider: HashProvider,
    pushServiceType: PushServiceType,
    userInfoProvider: () -> IUserInfoProvider,
    networkConfigDefaultSettings: () -> NetworkConfig.Settings,
    phpBackendConfig: PhpBackendConfig,
): KoinApplication = startKoin {
    // These definitions are resolved by type, so two of the same type would clash; only
    // participantPageEnabled carries a name, which keeps its Boolean apart.
    val given = module {
        single { resources }
        single { navigator() }
        single { analytics() }
        single { deviceSizeProvider() }
        single { appLink() }
        single { htmlWrapper }
        // factory: the function runs on every lookup, so each caller gets its current result
        // instead of the first one.
        factory { networkUrlsProvider() }
        single { newsConfigProvider() }
        single { nonFatal }
        // Also a factory, so the flag is read from the function each time it is injected; look it
        // up with named("participantPageEnabled").
        factory(named("participantPageEnabled")) { participantPageEnabledProvider() }
        single { geoIpOverride }
        single { pushUpdatingClient() }
        single { pushUpdatingConfigProvider() }
        single { internalEventReceiver() }
        single { geoIpProvider }
        single { darkModeProvider }
        single { settingsRepository() }
        single { packageName }
        single { matchPollDimens }
        single { appLinkAuthority }
        single { globalNotificationsCallback }
        single { requestExecutor() }
        single { hashProvider }
        single { pushServiceType }
        single { userInfoProvider() }
        single { networkConfigDefaultSettings() }
        single { phpBackendConfig }
    }
    // moduleFactory is given a KoinDsl over this KoinApplication and returns the app's module
    // definitions, which are loaded after given.
    modules(listOf(given) + platformModules.moduleFactory(KoinDsl(this)))
}
