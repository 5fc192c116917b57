package shared

import dimodule.ModuleDef
import org.koin.dsl.module

/**
 * The shared layer's shared module; its definitions come with the classes they build.
 */
object SharedModule {
    fun getModule(): ModuleDef = module { }
}
