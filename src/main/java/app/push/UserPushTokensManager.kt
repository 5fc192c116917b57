package app.push

/** Keeps the user's push tokens registered (asked for by the repository only when it syncs push). */
class UserPushTokensManager
