package geoip

/**
 * Finds the user's country by IP.
 */
class GeoIpProvider
