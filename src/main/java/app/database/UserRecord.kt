package app.database

/**
 * The stored row of the signed-in user, as `app.account.User` writes and reads it.
 */
data class UserRecord(
    val userId: String,
    val userHash: String,
    val email: String?,
    val nickname: String?,
)
