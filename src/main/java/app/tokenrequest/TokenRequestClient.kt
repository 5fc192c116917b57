package app.tokenrequest

import app.shell.ShellCallback

/** The user sync's token requests. */
class TokenRequestClient(requestExecutor: ShellCallback, lsidBaseUrl: String, lsidNamespace: String, platform: String, appId: Int)
