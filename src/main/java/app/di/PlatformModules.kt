package app.di

import dicore.KoinDsl
import dimodule.ModuleDef

/**
 * The app's own modules for the shared layer's graph, built by [moduleFactory] when Koin starts.
 */
class PlatformModules(val moduleFactory: (KoinDsl) -> List<ModuleDef>)
