package options

/**
 * Supplies the developer options the app offers.
 */
interface OptionsProvider
