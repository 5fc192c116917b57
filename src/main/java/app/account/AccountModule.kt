/*
 * Builds the account layer's objects from one set of shared settings. The database is opened once,
 * when the module is built, and the settings store, push token store and each user data source
 * made later all share it. createRepository builds a fresh set of request use cases on every call
 * and joins them into the repository it returns. createUserSync takes such a repository and adds
 * sync and token request clients, all of which send through the same wrapped request executor.
 */
package app.account

import app.settings.SettingsRepository
import app.database.DatabaseFactory
import app.pushtokens.PushTokenStore
import app.userdata.UserDataSource
import app.settingsstorage.SettingsDao
import app.push.UserPushTokensManager
import app.pushnotifications.PushNotificationSyncTokenUseCase
import app.registration.RegistrationUseCase
import app.emaillogin.LoginViaEmailUseCase
import app.sociallogin.LoginViaSocialUseCase
import app.logout.LogoutUseCase
import app.accountdeletion.DeleteAccountUseCase
import app.terms.GetTermsUseCase
import app.passwordreset.ResetPasswordUseCase
import app.termsacceptance.AcceptTermsUseCase
import app.marketing.MarketingApprovalUseCase
import app.usersync.UserSync
import app.usersync.UserSyncImpl
import app.tokenrequest.TokenRequestClient
import app.syncrequest.SyncRequestClient
import app.push.sync.PushSyncRepository
import kotlinx.coroutines.CoroutineDispatcher
import app.shell.ShellCallback
import app.shell.ShellRequestExecutor

/**
 * The constructor takes the values that every created use case and client needs; the three
 * dispatchers are passed on as they are and are not used in this class.
 */
class AccountModule(
    requestExecutor: ShellRequestExecutor,
    databaseFactory: DatabaseFactory,
    private val appId: Int,
    private val lsidNamespace: String,
    private val lsidBaseUrl: String,
    private val clientVersion: Int,
    private val platform: String,
    private val persistent: String,
    private val defaultDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
) {
    /**
     * In this initializer, requestExecutor still means the constructor parameter, so this private
     * property wraps it and hides it. From here on, every use of the name in the class means the
     * wrapped ShellCallback.
     */
    private val requestExecutor = ShellCallback(requestExecutor)
    /**
     * Called once per module instance, so every repository and user sync made by this module works
     * on the same database object.
     */
    private val database = databaseFactory.createDatabase()
    private val settingsDao = SettingsDao(database)
    private val pushTokenStore = PushTokenStore(database, ioDispatcher)

    /**
     * Both dependencies come in as functions rather than instances, so they are not called while
     * the repository is being built. The push tokens manager function is passed on unchanged.
     */
    fun createRepository(
        settingsRepository: () -> SettingsRepository,
        userPushTokensManager: () -> UserPushTokensManager,
    ): AccountRepository {
        // Use cases differ in which of the base URL, namespace, platform, persistent flag and app
        // id they receive. New instances are made on every call, so two repositories never share
        // them.
        val registrationUseCase = RegistrationUseCase(requestExecutor, lsidBaseUrl, lsidNamespace, appId)
        val loginViaEmailUseCase = LoginViaEmailUseCase(
            requestExecutor, lsidBaseUrl, lsidNamespace, platform, persistent, appId,
        )
        val loginViaSocialUseCase =
            LoginViaSocialUseCase(requestExecutor, lsidBaseUrl, lsidNamespace, appId)
        val logoutUseCase =
            LogoutUseCase(requestExecutor, lsidBaseUrl, lsidNamespace, platform, appId)
        val deleteAccountUseCase =
            DeleteAccountUseCase(requestExecutor, lsidBaseUrl, lsidNamespace, platform, appId)
        val getTermsUseCase = GetTermsUseCase(requestExecutor, lsidBaseUrl, appId)
        val resetPasswordUseCase = ResetPasswordUseCase(requestExecutor, lsidBaseUrl, lsidNamespace)
        val acceptTermsUseCase = AcceptTermsUseCase(requestExecutor, lsidBaseUrl, appId)
        val marketingApprovalUseCase = MarketingApprovalUseCase(requestExecutor, lsidBaseUrl)
        val pushNotificationSyncTokenUseCase =
            PushNotificationSyncTokenUseCase(requestExecutor, lsidBaseUrl)
        // lazy calls settingsRepository() at most once, and only the first time its value is read,
        // not here.
        val pushSyncRepository = PushSyncRepository(lazy { settingsRepository() })
        // The concrete UserRepositoryImpl is returned as the AccountRepository interface. The DAO
        // and push token store come from this module, so repeated calls share them.
        return UserRepositoryImpl(
            registrationUseCase = registrationUseCase,
            loginViaEmailUseCase = loginViaEmailUseCase,
            loginViaSocialUseCase = loginViaSocialUseCase,
            logOutUseCase = logoutUseCase,
            deleteAccountUseCase = deleteAccountUseCase,
            getTermsUseCase = getTermsUseCase,
            resetPasswordUseCase = resetPasswordUseCase,
            acceptTermsUseCase = acceptTermsUseCase,
            marketingApprovalUseCase = marketingApprovalUseCase,
            pushNotificationSyncTokenUseCase = pushNotificationSyncTokenUseCase,
            userPushTokensManager = userPushTokensManager,
            settingsDao = settingsDao,
            pushTokenStore = pushTokenStore,
            pushSyncRepository = pushSyncRepository,
            coroutineContext = defaultDispatcher,
        )
    }

    /**
     * Makes a new UserDataSource each call, on the same database as the repository's DAO.
     */
    fun createUserSync(userRepository: AccountRepository): UserSync =
        UserSyncImpl(
            userRepository = userRepository,
            userDataSource = UserDataSource(database, ioDispatcher),
            timeoutMsc = 1000 * clientVersion.toLong(),
            syncRequestClient = SyncRequestClient(
                requestExecutor = requestExecutor,
                lsidBaseUrl = lsidBaseUrl,
                lsidNamespace = lsidNamespace,
                platform = platform,
                appId = appId,
            ),
            tokenRequestClient = TokenRequestClient(
                requestExecutor = requestExecutor,
                lsidBaseUrl = lsidBaseUrl,
                lsidNamespace = lsidNamespace,
                platform = platform,
                appId = appId,
            ),
            defaultDispatcher = defaultDispatcher,
            ioDispatcher = ioDispatcher,
            mainDispatcher = mainDispatcher,
        )

}
