package storage

import dimodule.ModuleDef
import myleagues.MyLeaguesStorage
import myplayers.MyPlayersStorage
import org.koin.dsl.module

/**
 * The shared layer's storage module; its definitions come with the classes they build.
 */
object StorageModule {
    fun getModule(): ModuleDef = module {
        single { MyLeaguesStorage() }
        single { MyPlayersStorage() }
    }
}
