package app.pushnotifications

import app.shell.ShellCallback

/** Ties the device's push token to the user (not asked for by any screen yet). */
class PushNotificationSyncTokenUseCase(requestExecutor: ShellCallback, lsidBaseUrl: String)
