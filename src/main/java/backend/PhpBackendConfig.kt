package backend

/**
 * Where the PHP backend is reached.
 */
class PhpBackendConfig
