/*
 * Declares one read-only source of the app configuration that implementers supply.
 */
package app.di2

import config.AppConfig

interface ConfigProvider {

    val config: AppConfig
}
