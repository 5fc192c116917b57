package app.ids

/**
 * The system's part of the shared navigation.
 */
class SystemSubMod
