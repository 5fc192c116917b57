/*
 * Declares the account contract. Session and user data are exposed as flows and properties, and
 * every network-style operation is a suspend function that reports failure through Result rather
 * than by throwing. Auth status is modelled as either not logged in or a token string.
 */
package app.account

import app.profile.Profile
import app.sociallogin.PushToken
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface AccountRepository {
    /**
     * Either NotLoggedIn or a Token wrapping the token string.
     */
    val authState: AuthState
    val userFlow: Flow<User?>
    val settingsFlow: Flow<String>
    /**
     * A SharedFlow can emit null values, so subscribers must handle a null terms status as well as
     * a populated one.
     */
    val termsFlow: SharedFlow<TermsStatus?>
    val tokenFlow: SharedFlow<String?>
    val userStateFlow: StateFlow<UserState>
    val user: User?
    val isLoggedIn: Boolean
    val job: Job

    fun saveUser(user: User)
    fun storeCredentials(login: String, password: String)
    suspend fun signIn(login: String, password: String): Result<User>
    suspend fun signUp(login: String, password: String): Result<User>
    suspend fun logOut(): Result<Unit>
    suspend fun refreshUser(): Result<User>
    fun clearSession()
    suspend fun changePassword(oldPassword: String, newPassword: String): Result<String>
    suspend fun deleteAccount(): Result<Unit>
    suspend fun updateEmail(email: String): Result<User?>
    suspend fun updateSettings(notificationsEnabled: Boolean, marketingEnabled: Boolean?): Result<Unit>
    suspend fun login(): Result<LoginResponse>
    suspend fun updateProfile(profile: Profile): Result<User?>
    suspend fun verifyCode(code: String): Result<String>
    suspend fun registerPushToken(token: PushToken): Result<String>
    /**
     * Runs two suspend steps, each of which yields a String, and reports a User or a failure
     * through Result.
     */
    suspend fun runAuthStep(stepOne: suspend () -> String, stepTwo: suspend () -> String): Result<User>
    fun setNotificationsEnabled(enabled: Boolean)

    sealed interface AuthState {
        data object NotLoggedIn : AuthState
        data class Token(val value: String) : AuthState
    }
}
