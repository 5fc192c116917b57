package di

import XD.N_2
import XD.O_2
import XD.e0_2
import android.content.Context
import devoptions.DeveloperOptionsRepository
import devoptions.DeveloperOptionsRepositoryImpl
import f2.i_2
import options.DefaultOptionsProvider
import options.OptionsArguments
import options.OptionsProvider
import storage.StoreFactory
import viewmodel.DeveloperOptionsViewModel
import viewmodel.DeveloperOptionsViewModelFactory

val appModule: qF.a_2 = xF.b_2.b { declareModule(this) }

private fun declareModule(module: qF.a_2) {
    // A singleton, so every lookup shares one repository. It needs OptionsProvider, i_2 and N_2
    // resolvable in the same scope.
    val singleFactory = oF.f_2(
        lF.b_2(
            uF.c_2.e.a(),
            DeveloperOptionsRepositoryImpl::class,
            null,
            { scope: vF.a_2, parametersHolder: sF.a_2 ->
                DeveloperOptionsRepositoryImpl(
                    scope.c(OptionsProvider::class, null, null),
                    scope.c(i_2::class, null, null),
                    scope.c(N_2::class, null, null),
                )
            },
            lF.d_2.Singleton,
            emptyList(),
        )
    )
    module.f(singleFactory)
    if (module.e()) {
        module.h(singleFactory)
    }
    // Also binds the instance to DeveloperOptionsRepository, so lookups by the interface resolve
    // to this same singleton.
    xF.a_2.a(rF.a_2.a(lF.e_2(module, singleFactory), null), DeveloperOptionsRepository::class)

    // A factory, so each lookup creates a fresh N_2 via createAppScope.
    val factoryFactory = oF.a_2(
        lF.b_2(
            uF.c_2.e.a(),
            N_2::class,
            null,
            ::createAppScope,
            lF.d_2.Factory,
            emptyList(),
        )
    )
    module.f(factoryFactory)
    lF.e_2(module, factoryFactory)

    // A new store is built on every lookup. Context must be resolvable, or creation fails.
    val factoryFactory2 = oF.a_2(
        lF.b_2(
            uF.c_2.e.a(),
            i_2::class,
            null,
            ::createFavouritesStore,
            lF.d_2.Factory,
            emptyList(),
        )
    )
    module.f(factoryFactory2)
    lF.e_2(module, factoryFactory2)

    val factoryFactory3 = oF.a_2(
        lF.b_2(
            uF.c_2.e.a(),
            DefaultOptionsProvider::class,
            null,
            { scope: vF.a_2, parameterHolder: sF.a_2 -> DefaultOptionsProvider() },
            lF.d_2.Factory,
            emptyList(),
    ))
    module.f(factoryFactory3)
    // This binding satisfies the OptionsProvider the repository asks for.
    xF.a_2.a(rF.a_2.a(lF.e_2(module, factoryFactory3), null), OptionsProvider::class)

    // Qualified by "DEVELOPER_OPTIONS", so a lookup must pass the same qualifier.
    val factoryFactory4 = oF.a_2(
        lF.b_2(
            uF.c_2.e.a(),
            DeveloperOptionsViewModel::class,
            tF.b_2.d("DEVELOPER_OPTIONS"),
            ::createViewModel,
            lF.d_2.Factory,
            emptyList(),
        )
    )
    module.f(factoryFactory4)
    lF.e_2(module, factoryFactory4)
}

private fun createAppScope(scope: vF.a_2, parametersHolder: sF.a_2): N_2 = O_2.a(e0_2.a())

private fun createFavouritesStore(scope: vF.a_2, parametersHolder: sF.a_2): i_2 = StoreFactory().create(scope.c(Context::class, null, null))

/**
 * The caller must supply OptionsArguments as parameter 0.
 */
private fun createViewModel(viewModel: vF.a_2, parameters: sF.a_2): DeveloperOptionsViewModel =
    DeveloperOptionsViewModelFactory.create(viewModel, parameters.a(0, OptionsArguments::class))
