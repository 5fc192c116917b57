package app.profile

/**
 * The user's profile as `AccountRepository.updateProfile` sends it.
 */
class Profile
