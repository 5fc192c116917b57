package user

/**
 * The signed-in user as the app component holds it.
 */
interface User
