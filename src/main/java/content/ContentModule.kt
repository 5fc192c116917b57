package content

import dimodule.ModuleDef
import org.koin.dsl.module

/**
 * The shared layer's content module; its definitions come with the classes they build.
 */
object ContentModule {
    fun getModule(): ModuleDef = module { }
}
