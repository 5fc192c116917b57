package countries

/**
 * The rows of a country list.
 */
class CountryAdapterData(val countries: List<Country>)
