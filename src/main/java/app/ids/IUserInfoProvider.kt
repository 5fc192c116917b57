package app.ids

/**
 * Hands the shared layer what is known of the signed-in user.
 */
interface IUserInfoProvider
