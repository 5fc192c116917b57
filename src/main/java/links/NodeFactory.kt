package links

/**
 * Builds the app's links of the given [type] on [domain] for [authority].
 */
class NodeFactory(val type: Int, val domain: String, val authority: Int)
