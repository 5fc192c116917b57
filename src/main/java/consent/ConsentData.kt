package consent

/** The user's answers on the consent screen. */
data class ConsentData(val termsApproved: Boolean, val marketingApproved: Boolean) {
    /** Whether marketing messages are on. */
    val isEnabled: Boolean get() = marketingApproved
}
