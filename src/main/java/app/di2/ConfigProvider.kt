package app.di2

import appconfig.AppConfig

/**
 * Exposes the app configuration as a single AppConfig instance.
 */
interface ConfigProvider {

    val config: AppConfig
}
