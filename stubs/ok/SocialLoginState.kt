package ok

/**
 * Stand-in for the social sign-in SDK's login state, made by [SocialLoginProvider.createState].
 */
interface SocialLoginState
