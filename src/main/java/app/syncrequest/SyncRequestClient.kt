package app.syncrequest

import app.shell.ShellCallback

/** The user sync's data requests. */
class SyncRequestClient(requestExecutor: ShellCallback, lsidBaseUrl: String, lsidNamespace: String, platform: String, appId: Int)
