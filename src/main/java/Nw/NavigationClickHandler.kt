package Nw

/**
 * The default image resolver: the data's images are served as they are (local files or addresses),
 * whatever the size; the placeholder is keyed by the size bucket.
 */
class NavigationClickHandler : ImageResolver {
    override fun resolve(size: Int, url: String) = ResolvedImage(url, size.toString())
}
