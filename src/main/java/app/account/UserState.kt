/*
 * A data class, so equal users make equal states for StateFlow comparison.
 */
package app.account

data class UserState(val user: User?) {
}
