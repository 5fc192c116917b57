package app.push.sync

/**
 * Where the push token last synced for the user is kept.
 */
interface PushSyncSource {
    suspend fun fetchToken(): String?

    /** A null token forgets the stored one. */
    suspend fun syncToken(token: String?)
}
