package eu.ralravik.RalraVik_cz.utils.debug.mode

import components.ActivityC

/**
 * The base of the developer test options: as the developer options' base, injected as
 * DeveloperTestOptionsActivity.
 */
abstract class BaseDebugTestActivity : BaseDebugActivity() {
    override fun inject(component: ActivityC) = component.inject(this as DeveloperTestOptionsActivity)
}
