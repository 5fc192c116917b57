package dimodule

/**
 * One module of definitions of the shared layer's Koin graph.
 */
typealias ModuleDef = org.koin.core.module.Module
