package billing

/**
 * Stand-in for the app store's billing service (purchases of the premium offer), which cannot be
 * had here: it knows of no purchase, so it answers that the user has not paid.
 */
object PremiumBilling {
    fun hasPremium(): Boolean = false
}
