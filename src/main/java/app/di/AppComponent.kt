package app.di

import config.RemoteConfig
import javax.inject.Provider

/** What code without injection reads of the app's objects. */
object AppComponent {
    /** The remote configuration. */
    val provider: Provider<RemoteConfig> = Provider { RemoteConfig() }
}
