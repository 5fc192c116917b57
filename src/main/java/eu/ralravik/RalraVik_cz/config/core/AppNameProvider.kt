package eu.ralravik.RalraVik_cz.config.core

import app.R

/** The app's name as the user sees it. */
class AppNameProvider {
    fun getAppNameRes(): Int = R.string.app_name
}
