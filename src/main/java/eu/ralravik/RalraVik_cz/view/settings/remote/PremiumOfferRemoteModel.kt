package eu.ralravik.RalraVik_cz.view.settings.remote

/**
 * The premium offer that the remote configuration gives: the address of its page, none when the
 * configuration has no offer.
 */
class PremiumOfferRemoteModel(val offers: List<Offer>) {
    class Offer(val url: String)

    class Builder {
        fun build(endpoint: String) = PremiumOfferRemoteModel(listOfNotNull(endpoint.takeIf { it.isNotBlank() }?.let(::Offer)))
    }
}
