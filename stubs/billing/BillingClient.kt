package billing

/**
 * Stand-in for the store's billing service (subscriptions), which cannot be reached here: it
 * answers that the user has paid for nothing.
 */
class BillingClient {
    fun hasSubscription(): Boolean = false
}
