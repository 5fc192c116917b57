package adnetwork

/**
 * Stand-in for the ad network's SDK, which is not served here. No ad server is reached: every
 * request answers that no ad filled the slot, so the app's ad slots stay hidden.
 */
object AdNetwork {
    fun load(slot: String, onResult: (filled: Boolean) -> Unit) = onResult(false)
}
