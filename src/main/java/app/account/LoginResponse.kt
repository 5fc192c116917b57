package app.account

/**
 * What the account backend answers to `AccountRepository.login`.
 */
class LoginResponse
