/*
 * Builds a Koin module by constructing bean definitions and instance factories by hand, which is
 * why it suppresses visibility checks and opts into Koin's internal API. The repository singleton
 * resolves OptionsProvider, DataStore and CoroutineScope from its scope the first time it is
 * created, so the factories registered after it supply those dependencies. Each definition is
 * indexed under its primary class. Some also get a secondary type binding, so lookups by an
 * interface reach them. The developer-options view model is registered under a qualifier and needs
 * a caller-supplied argument.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import devoptions.DeveloperOptionsRepository
import devoptions.DeveloperOptionsRepositoryImpl
import options.DefaultOptionsProvider
import options.OptionsArguments
import options.OptionsProvider
import resources.Resources2
import storage.StoreFactory
import viewmodel.DeveloperOptionsViewModel
import viewmodel.DeveloperOptionsViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The module lambda's receiver is handed to declareModule, which registers every definition into
 * it.
 */
val appModule: Module = module { declareModule(this) }

private fun declareModule(module: Module) {
    // A singleton, so every lookup shares one repository. It needs OptionsProvider, DataStore and CoroutineScope
    // resolvable in the same scope.
    val singleFactory = SingleInstanceFactory(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            DeveloperOptionsRepositoryImpl::class,
            null,
            fun(scope: Scope, parametersHolder: ParametersHolder): DeveloperOptionsRepositoryImpl {
                return DeveloperOptionsRepositoryImpl(
                    scope.get(OptionsProvider::class, null, null),
                    scope.get(DataStore::class, null, null),
                    scope.get(CoroutineScope::class, null, null),
                )
            },
            Kind.Singleton,
            emptyList(),
        )
    )
    // Registers the factory under DeveloperOptionsRepositoryImpl; without this, lookups by the
    // implementation class would not find it.
    module.indexPrimaryType(singleFactory)
    // Eager creation follows the module's own createdAtStart flag, so the singleton is built at
    // startup only when the module asked for it.
    if (module._createdAtStart) {
        module.prepareForCreationAtStart(singleFactory)
    }
    // The extra binding makes get<DeveloperOptionsRepository>() return this same singleton
    // instance.
    KoinDefinition(module, singleFactory).onOptions(null).bind(DeveloperOptionsRepository::class)

    // A factory, so each lookup creates a fresh CoroutineScope via createAppScope.
    val factoryFactory = FactoryInstanceFactory(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            CoroutineScope::class,
            null,
            ::createAppScope,
            Kind.Factory,
            emptyList(),
        )
    )
    module.indexPrimaryType(factoryFactory)
    // There is no secondary binding, so this scope is found only by looking up CoroutineScope.
    KoinDefinition(module, factoryFactory)

    // The repository's DataStore lookup resolves here, and each resolution runs
    // createFavouritesStore again.
    val factoryFactory2 = FactoryInstanceFactory(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            DataStore::class,
            null,
            ::createFavouritesStore,
            Kind.Factory,
            emptyList(),
        )
    )
    module.indexPrimaryType(factoryFactory2)
    KoinDefinition(module, factoryFactory2)

    val factoryFactory3 = FactoryInstanceFactory(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            DefaultOptionsProvider::class,
            null,
            fun(scope: Scope, parameterHolder: ParametersHolder) = DefaultOptionsProvider(),
            Kind.Factory,
            emptyList(),
    ))
    module.indexPrimaryType(factoryFactory3)
    // The binding to OptionsProvider is what satisfies the repository's OptionsProvider lookup,
    // and each lookup gets a new DefaultOptionsProvider.
    KoinDefinition(module, factoryFactory3).onOptions(null).bind(OptionsProvider::class)

    // Callers must pass the DEVELOPER_OPTIONS qualifier, because an unqualified lookup of
    // DeveloperOptionsViewModel won't match this definition.
    val factoryFactory4 = FactoryInstanceFactory(
        BeanDefinition(
            ScopeRegistry.rootScopeQualifier,
            DeveloperOptionsViewModel::class,
            named("DEVELOPER_OPTIONS"),
            ::createViewModel,
            Kind.Factory,
            emptyList(),
        )
    )
    module.indexPrimaryType(factoryFactory4)
    KoinDefinition(module, factoryFactory4)

    // The colours of the header buttons (binding.ModelBinder).
    module.single { Resources2(get()) }
}

/**
 * No Job is passed, so CoroutineScope() adds its own, and each resolved scope is independent of
 * the others.
 */
private fun createAppScope(scope: Scope, parametersHolder: ParametersHolder): CoroutineScope = CoroutineScope(Dispatchers.Default)

/**
 * A Context must be resolvable in the requesting scope, otherwise the get call throws before the
 * store is made.
 */
private fun createFavouritesStore(scope: Scope, parametersHolder: ParametersHolder): DataStore<Preferences> = StoreFactory().create(scope.get(Context::class, null, null))

/**
 * The first injected parameter must be an OptionsArguments, and the lookup fails if the caller
 * passed no parameters.
 */
private fun createViewModel(viewModel: Scope, parameters: ParametersHolder): DeveloperOptionsViewModel =
    DeveloperOptionsViewModelFactory.create(viewModel, parameters.elementAt(0, OptionsArguments::class))
