package html

/**
 * Wraps the HTML that the app shows in its own page frame.
 */
class HtmlWrapper
