package app.sociallogin

/**
 * A device push token as `AccountRepository.registerPushToken` registers it for the user.
 */
class PushToken
