package header

/**
 * A league header's season progress: the league's [title] and the share of its matches played.
 */
class HeaderProgressModel(val title: String, val progress: Float)
