/*
 * Maps users to and from database records.
 */
package app.account

import app.database.UserRecord

data class User(
    val id: String,
    val hash: String,
    val email: String?,
    val nickname: String?,
) {
    /**
     * Uses the email first, then the nickname, and an empty string when both are null.
     */
    val displayName: String get() = email ?: nickname ?: ""

    fun toRecord() = UserRecord(id, hash, email, nickname)

    companion object UserMapper {
        // A null record gives a null User. Otherwise the record's userId and userHash become id
        // and hash.
        fun fromRecord(record: UserRecord?): User? =
            record?.let { User(record.userId, record.userHash, record.email, record.nickname) }
    }
}
