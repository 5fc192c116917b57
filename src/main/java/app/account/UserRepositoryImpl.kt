/*
 * Implements AccountRepository by calling one use case per server request and keeping the user,
 * token and marketing answer in settingsDao. The user flow starts from the stored record, so a
 * saved login shows at once. Both e-mail and social sign-in pass the server's answer through open,
 * which saves the user, emits the token and refreshes the terms status. Both logOut and a
 * successful deleteAccount end in clearSession, which wipes storage and resets every flow.
 */
package app.account

import app.accountdeletion.DeleteAccountUseCase
import app.emaillogin.LoginViaEmailUseCase
import app.logout.LogoutUseCase
import app.marketing.MarketingApprovalUseCase
import app.passwordreset.ResetPasswordUseCase
import app.profile.Profile
import app.push.UserPushTokensManager
import app.push.sync.PushSyncRepository
import app.pushnotifications.PushNotificationSyncTokenUseCase
import app.pushtokens.PushTokenStore
import app.registration.RegistrationUseCase
import app.settingsstorage.SettingsDao
import app.sociallogin.LoginViaSocialUseCase
import app.sociallogin.PushToken
import app.terms.GetTermsUseCase
import app.termsacceptance.AcceptTermsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The account repository over the account server's requests: the signed-in user and session are
 * kept in the account database, so a login outlives the process.
 */
class UserRepositoryImpl(
    private val registrationUseCase: RegistrationUseCase,
    private val loginViaEmailUseCase: LoginViaEmailUseCase,
    private val loginViaSocialUseCase: LoginViaSocialUseCase,
    private val logOutUseCase: LogoutUseCase,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val getTermsUseCase: GetTermsUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val acceptTermsUseCase: AcceptTermsUseCase,
    private val marketingApprovalUseCase: MarketingApprovalUseCase,
    pushNotificationSyncTokenUseCase: PushNotificationSyncTokenUseCase,
    userPushTokensManager: () -> UserPushTokensManager,
    private val settingsDao: SettingsDao,
    pushTokenStore: PushTokenStore,
    pushSyncRepository: PushSyncRepository,
    coroutineContext: CoroutineContext,
) : AccountRepository {
    /**
     * A supervisor job keeps one failing child, such as a terms refresh, from cancelling the whole
     * scope.
     */
    override val job = SupervisorJob()
    private val scope = CoroutineScope(coroutineContext + job)
    override val userStateFlow = MutableStateFlow(UserState(User.fromRecord(settingsDao.user())))
    override val userFlow = userStateFlow.map { it.user }
    override val user: User? get() = userStateFlow.value.user
    override val isLoggedIn: Boolean get() = user != null
    /**
     * Read from the stored token on each access, not from the user flow.
     */
    override val authState: AccountRepository.AuthState
        get() = settingsDao.token()?.let { AccountRepository.AuthState.Token(it) } ?: AccountRepository.AuthState.NotLoggedIn

    /** The user's answer to the marketing consent: empty until answered. */
    private val settings = MutableStateFlow(settingsDao.marketing())
    override val settingsFlow = settings
    /**
     * A replay of 1 lets late collectors get the latest status. Null means there is no session or
     * nothing to approve.
     */
    override val termsFlow = MutableSharedFlow<TermsStatus?>(replay = 1)
    override val tokenFlow = MutableSharedFlow<String?>(replay = 1)

    init {
        // Runs once at construction. With no stored token, it emits null.
        scope.launch { refreshTerms() }
    }

    /**
     * Stores the user together with the current marketing answer, so saving does not lose that
     * answer. Storage is written before the flow.
     */
    override fun saveUser(user: User) {
        settingsDao.save(user.toRecord(), settings.value)
        userStateFlow.value = UserState(user)
    }

    override fun storeCredentials(login: String, password: String) = throw UnsupportedOperationException("credentials are not stored")

    override suspend fun signIn(login: String, password: String) = loginViaEmailUseCase(login, password).map { open(it) }

    /**
     * Does not open a session: the user has an empty hash and nothing is stored. A missing "id"
     * throws out of the call, since map does not catch.
     */
    override suspend fun signUp(login: String, password: String) =
        registrationUseCase(login, password).map { User(it.getValue("id"), "", it["email"], null) }

    /** Social sign-in: [stepOne] yields the provider's sign-in token, [stepTwo] the provider's name. */
    override suspend fun runAuthStep(stepOne: suspend () -> String, stepTwo: suspend () -> String) =
        loginViaSocialUseCase(stepOne(), stepTwo()).map { open(it) }

    /**
     * The server is asked only when a token is stored. The local session is cleared whatever the
     * server answers, and a server failure is still returned.
     */
    override suspend fun logOut(): Result<Unit> {
        val result = settingsDao.token()?.let { logOutUseCase(it) }
        clearSession()
        return result?.map {} ?: Result.success(Unit)
    }

    /**
     * With no token, this fails and nothing is cleared. The session is cleared only after the
     * server succeeds.
     */
    override suspend fun deleteAccount() = (settingsDao.token()?.let { deleteAccountUseCase(it) } ?: Result.failure(IllegalStateException("not logged in")))
        .map { clearSession() }

    /**
     * Does not reach the server. It returns the user already held.
     */
    override suspend fun refreshUser() = user?.let { Result.success(it) } ?: Result.failure(IllegalStateException("not logged in"))

    override fun clearSession() {
        settingsDao.clear()
        settings.value = ""
        userStateFlow.value = UserState(null)
        // Null on both flows tells collectors the session has ended.
        termsFlow.tryEmit(null)
        tokenFlow.tryEmit(null)
    }

    /** Asks the account server to send a password reset to [email]. */
    suspend fun resetPassword(email: String) = resetPasswordUseCase(email).map {}

    /** Records the approval of [terms] and asks which terms are still to approve. */
    suspend fun acceptTerms(terms: TermsStatus) =
        acceptTermsUseCase(settingsDao.token().orEmpty(), terms.termsOfUseVersion, terms.privacyPolicyVersion).onSuccess { refreshTerms() }.map {}

    /**
     * A null marketing answer sends no request. The stored value is the server's "marketing"
     * field, not the requested boolean.
     */
    override suspend fun updateSettings(notificationsEnabled: Boolean, marketingEnabled: Boolean?): Result<Unit> {
        if (marketingEnabled == null) return Result.success(Unit)
        return marketingApprovalUseCase(settingsDao.token().orEmpty(), marketingEnabled).map {
            settingsDao.setMarketing(it.getValue("marketing"))
            settings.value = it.getValue("marketing")
        }
    }

    /**
     * The answer must carry "id" and "hash"; the hash is the emitted token. The marketing answer
     * is set before saveUser, so the stored record includes it. A missing answer becomes empty,
     * which means unanswered.
     */
    private suspend fun open(answer: Map<String, String>): User {
        val user = User(answer.getValue("id"), answer.getValue("hash"), answer["email"], null)
        settings.value = answer["marketing"].orEmpty()
        saveUser(user)
        tokenFlow.emit(user.hash)
        refreshTerms()
        return user
    }

    private suspend fun refreshTerms() {
        val token = settingsDao.token() ?: return termsFlow.emit(null)
        // A failed request gives null, and so does a status with both versions null. A non-null
        // value therefore always names something to approve.
        termsFlow.emit(getTermsUseCase(token).getOrNull()?.takeIf { it.termsOfUseVersion != null || it.privacyPolicyVersion != null })
    }

    // The account server's stand-in answers none of these requests, and no screen makes them.
    override suspend fun changePassword(oldPassword: String, newPassword: String): Result<String> = unsupported()
    override suspend fun updateEmail(email: String): Result<User?> = unsupported()
    override suspend fun login(): Result<LoginResponse> = unsupported()
    override suspend fun updateProfile(profile: Profile): Result<User?> = unsupported()
    override suspend fun verifyCode(code: String): Result<String> = unsupported()
    override suspend fun registerPushToken(token: PushToken): Result<String> = unsupported()
    override fun setNotificationsEnabled(enabled: Boolean) = throw UnsupportedOperationException()

    /**
     * Wrapping the failure in Result means callers of these requests get a failed result instead
     * of an exception.
     */
    private fun <T> unsupported(): Result<T> = Result.failure(UnsupportedOperationException())
}
