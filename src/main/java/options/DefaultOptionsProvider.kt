package options

/**
 * The app's own [OptionsProvider], bound in Koin's app module.
 */
class DefaultOptionsProvider : OptionsProvider
