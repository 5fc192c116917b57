package appparams

/**
 * The country that replaces the one found by IP, where one is set.
 */
class GeoIpOverride
