package theme

/**
 * Tells whether the app shows its dark theme.
 */
class DarkModeProvider
