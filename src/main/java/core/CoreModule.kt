package core

import config.AppConfig
import dimodule.ModuleDef
import eu.ralravik.RalraVik_cz.App
import eu.ralravik.RalraVik_cz.DaggerAppComponent
import org.koin.dsl.module

/**
 * The shared layer's core module; its definitions come with the classes they build.
 */
object CoreModule {
    fun getModule(): ModuleDef = module {
        // The object graph's one AppConfig.
        single { (App.getInstance().generatedComponent() as DaggerAppComponent.AppComponentImpl).appConfigProvider.get() as AppConfig }
    }
}
