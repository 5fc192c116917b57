package appparams

/**
 * Hashes the values that the shared layer sends.
 */
class HashProvider
