package app.settings

/** The app's settings as the widget configuration screen is handed them; it reads none yet. */
class Settings
