package devoptions

/**
 * The developer options store, as the developer options view model sees it; Koin binds it to the
 * one [DeveloperOptionsRepositoryImpl] of the app.
 */
interface DeveloperOptionsRepository
