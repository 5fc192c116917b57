package features

import dimodule.ModuleDef
import org.koin.dsl.module

/**
 * The shared layer's features module; its definitions come with the classes they build.
 */
object FeatureSupportModule {
    fun getModule(): ModuleDef = module { }
}
