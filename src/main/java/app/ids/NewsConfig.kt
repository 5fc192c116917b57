package app.ids

/**
 * How the news section is set up.
 */
class NewsConfig
