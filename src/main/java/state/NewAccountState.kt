package state

/** The new-account request: in flight, done, or refused with [error]. */
data class NewAccountViewState(val isLoading: Boolean, val isCreated: Boolean, val error: String?)

/** The new-account form's fields and which of them are invalid as typed. */
data class NewAccountFieldsState(
    val email: String = "",
    val password: String = "",
    val verificationPassword: String = "",
    val isEmailInvalid: Boolean = false,
    val isPasswordInvalid: Boolean = false,
    val isVerificationPasswordInvalid: Boolean = false,
)

fun NewAccountFieldsState.hasInvalidFields() = isEmailInvalid || isPasswordInvalid || isVerificationPasswordInvalid
