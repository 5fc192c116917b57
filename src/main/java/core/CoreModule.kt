package core

import dimodule.ModuleDef
import org.koin.dsl.module

/**
 * The shared layer's core module; its definitions come with the classes they build.
 */
object CoreModule {
    fun getModule(): ModuleDef = module { }
}
