/*
 * Starts the app's dependency container in one call: initDependencies hands startAppKoin a
 * Resources object, the caller's providers and a PlatformModules built from a module factory. Most
 * providers arrive as lambdas and are passed on without being invoked, so they run only when
 * startAppKoin or its modules call them. Plain values such as the package name, the dimension and
 * the authority are wrapped in small typed holders first. Module creation is deferred as well:
 * createModuleFactory returns a function that, once given a KoinDsl, calls createModules, whose
 * first module binds the Android context through loadModule.
 */
package app.ids

import analytics.Analytics
import android.content.Context
import app.di.PlatformModules
import app.di.startAppKoin
import app.settings.SettingsRepository
import appparams.GeoIpOverride
import appparams.HashProvider
import appparams.MatchPollDimens
import appparams.PackageName
import appparams.ValueWrapper
import backend.PhpBackendConfig
import content.ContentModule
import core.CoreModule
import di.appModule
import diandroid.ContextBinding
import dicore.KoinDsl
import didsl.ModuleDsl
import dimodule.ModuleDef
import events.InternalEventReceiver
import features.FeatureModule
import features.FeatureSupportModule
import geoip.GeoIpProvider
import html.HtmlWrapper
import links.NodeFactory
import logging.NonFatalErrors
import notifications.GlobalNotificationsCallback
import notifications.PushServiceType
import resources.ResourceLocator
import resources.ResourceModel
import resources.ResourceSource
import resources.Resources
import resourcesimpl.LocatorImpl
import resourcesimpl.ModelImpl
import resourcesimpl.SourceImpl
import services.ServicesModule
import shared.SharedModule
import storage.StorageModule
import theme.DarkModeProvider

object AppSetup {

    /**
     * Nothing is checked here; a null from networkUrlsProvider, for instance, is passed through
     * unchanged.
     */
    fun initDependencies(
        navigator: () -> Navigator<SystemSubMod>,
        analytics: () -> Analytics,
        deviceSizeProvider: () -> DeviceSizeProvider,
        appContext: Context,
        htmlWrapper: HtmlWrapper,
        networkUrlsProvider: () -> NetworkUrlsProvider?,
        newsConfigProvider: () -> NewsConfig,
        nonFatal: NonFatalErrors,
        participantPageEnabledProvider: () -> Boolean,
        applinksDomain: String,
        packageName: String,
        renleRenDimens: Int,
        appLinkAuthority: Int,
        geoIpOverride: GeoIpOverride,
        pushUpdatingClient: () -> PushUpdatingClient,
        pushUpdatingConfigProvider: () -> PushUpdatingClient.ConfigProvider,
        internalEventReceiver: () -> InternalEventReceiver,
        geoIpProvider: GeoIpProvider,
        darkModeProvider: DarkModeProvider,
        settingsRepository: () -> SettingsRepository,
        globalAppNotificationsCallback: GlobalNotificationsCallback,
        requestExecutor: () -> RequestExecutor,
        hashProvider: HashProvider,
        pushServiceType: PushServiceType,
        userInfoProvider: () -> IUserInfoProvider,
        networkConfigDefaultSettings: () -> NetworkConfig.Settings,
        phpBackendConfig: PhpBackendConfig,
    ) {
        // Arguments go by position, so their order must match startAppKoin's parameters rather
        // than this function's. appLinkAuthority is used twice: inside the app link lambda and
        // wrapped by ValueWrapper.
        startAppKoin(
            object : Resources {
                override val source: ResourceSource = SourceImpl

                override val locator: ResourceLocator = LocatorImpl

                // Only the model is given the application context; source and locator refer to the
                // SourceImpl and LocatorImpl objects directly.
                override val model: ResourceModel = ModelImpl(appContext)
            },
            navigator,
            analytics,
            deviceSizeProvider,
            { appLink(applinksDomain, appLinkAuthority) },
            PlatformModules(createModuleFactory(appContext)),
            htmlWrapper,
            networkUrlsProvider,
            newsConfigProvider,
            nonFatal,
            participantPageEnabledProvider,
            geoIpOverride,
            pushUpdatingClient,
            pushUpdatingConfigProvider,
            internalEventReceiver,
            geoIpProvider,
            darkModeProvider,
            settingsRepository,
            PackageName.of(packageName),
            MatchPollDimens.of(renleRenDimens),
            ValueWrapper.of(appLinkAuthority),
            globalAppNotificationsCallback,
            requestExecutor,
            hashProvider,
            pushServiceType,
            userInfoProvider,
            networkConfigDefaultSettings,
            phpBackendConfig,
        )
    }

    /**
     * It is called from the lambda in initDependencies, so a new NodeFactory is built each time
     * that lambda runs.
     */
    fun appLink(applinksDomain: String, appLinkAuthority: Int): NodeFactory {
        return NodeFactory(2, applinksDomain, appLinkAuthority)
    }

    fun createModuleFactory(appContext: Context): (KoinDsl) -> List<ModuleDef> {
        // The returned function captures appContext, so every later module build uses the context
        // given at setup, and no modules exist until it is invoked.
        return { koinDsl -> createModules(appContext, koinDsl) }
    }

    fun createModules(appContext: Context, koinDsl: KoinDsl): List<ModuleDef> {
        // The inline module comes first and binds the context; the rest come from each holder's
        // getModule() or from the appModule value.
        return listOf(
            ModuleDsl.module { moduleDef -> loadModule(koinDsl, appContext, moduleDef) },
            FeatureModule.getModule(),
            SharedModule.getModule(),
            appModule,
            FeatureSupportModule.getModule(),
            CoreModule.getModule(),
            ContentModule.getModule(),
            ServicesModule.getModule(),
            StorageModule.getModule(),
        )
    }

    fun loadModule(koinDsl: KoinDsl, appContext: Context, it: ModuleDef) {
        // The context is registered through the DSL that was handed to createModules.
        ContextBinding.bind(koinDsl, appContext)
    }
}
