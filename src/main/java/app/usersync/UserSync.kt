package app.usersync

import app.account.AccountRepository
import app.syncrequest.SyncRequestClient
import app.tokenrequest.TokenRequestClient
import app.userdata.UserDataSource
import kotlinx.coroutines.CoroutineDispatcher

/** Syncs the user's data with the account server (not started by any part yet). */
interface UserSync

class UserSyncImpl(
    userRepository: AccountRepository,
    userDataSource: UserDataSource,
    timeoutMsc: Long,
    syncRequestClient: SyncRequestClient,
    tokenRequestClient: TokenRequestClient,
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
) : UserSync
