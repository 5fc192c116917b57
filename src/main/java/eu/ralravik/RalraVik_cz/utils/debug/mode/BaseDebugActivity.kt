package eu.ralravik.RalraVik_cz.utils.debug.mode

import android.view.ViewGroup
import components.ActivityC
import config.AppConfig
import eu.ralravik.RalraVik_cz.BaseActivity

/**
 * The base of the developer options: injected through the activity component, with the
 * toolbar's container and the app's configuration at hand for its plugins.
 */
abstract class BaseDebugActivity : BaseActivity() {
    override fun inject(component: ActivityC) = component.inject(this as DeveloperOptionsActivity)

    fun getToolbarController(): ViewGroup = toolbarContainer

    fun getConfig(): AppConfig = appConfig
}
