package options

/**
 * The arguments a developer options screen opens with; handed to Koin as the first parameter when
 * the "DEVELOPER_OPTIONS" view model is looked up.
 */
class OptionsArguments
