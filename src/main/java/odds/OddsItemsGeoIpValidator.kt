package odds

/**
 * Whether odds may be shown where the user is. No geo-IP service answers here, so it goes by the
 * device's country: odds are shown unless it is one of [blockedCountries].
 */
class OddsItemsGeoIpValidator(private val blockedCountries: Set<String> = emptySet()) {
    fun isAllowed(): Boolean = java.util.Locale.getDefault().country !in blockedCountries
}
