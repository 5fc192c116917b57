/*
 * Builds one storage repository per provider from a newly created database, passing the enabled
 * flag and IO dispatcher, and gives that shared storage to every NotificationSettingsDataSource it
 * creates.
 */
package push.settings

import app.database.DatabaseFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import storage.NotificationSettingsStorageFactory
import usecase.PnsSportSettingsUseCase

class NotificationSettingsProvider(
    private val pnsSportSettingsUseCase: PnsSportSettingsUseCase,
    private val enabled: Boolean,
    databaseFactory: DatabaseFactory,
    private val coroutineScope: CoroutineScope,
    ioDispatcher: CoroutineDispatcher,
) {

    private val settingsRepository = NotificationSettingsStorageFactory().create(
        databaseFactory.createDatabase(),
        enabled,
        ioDispatcher,
    )

    /**
     * Each call returns a new data source, but all of them write to the same storage built at
     * construction.
     */
    fun createSettingsDataSource(): NotificationSettingsSource =
        NotificationSettingsDataSource(
            pnsSportSettingsUseCase,
            enabled,
            settingsRepository,
            coroutineScope,
        )
}
