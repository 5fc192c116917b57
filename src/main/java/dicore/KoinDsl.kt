package dicore

import org.koin.core.KoinApplication

/**
 * The Koin start that modules are being built for; bindings that belong to the start itself go
 * through it.
 */
class KoinDsl(val application: KoinApplication)
