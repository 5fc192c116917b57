package didsl

import dimodule.ModuleDef

/**
 * Builds a [ModuleDef]; the body runs at once, on the new module.
 */
object ModuleDsl {
    fun module(body: (ModuleDef) -> Unit): ModuleDef = org.koin.dsl.module { body(this) }
}
