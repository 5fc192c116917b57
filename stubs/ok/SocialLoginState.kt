package ok

/**
 * Stand-in for the social sign-in SDK's login state, made by [SocialLoginProvider.createState].
 */
interface SocialLoginState {
    /** Runs the sign-in; its token or error goes to the callbacks the state was made with. */
    fun login()
}
