package storage

/**
 * Keeps the id of the event or stage that a notification opened the app with, until the main
 * screen takes it.
 */
class StorageEventData {
    var storedId: String? = null
        private set

    fun storeId(id: String) {
        storedId = id
    }
}
