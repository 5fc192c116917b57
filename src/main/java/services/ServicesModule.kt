package services

import dimodule.ModuleDef
import org.koin.dsl.module

/**
 * The shared layer's services module; its definitions come with the classes they build.
 */
object ServicesModule {
    fun getModule(): ModuleDef = module { }
}
