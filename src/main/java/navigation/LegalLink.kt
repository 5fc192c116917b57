package navigation

/** A page that the app links to. */
sealed class LegalLink(val url: String) {
    class LegalLinkUrl(url: String) : LegalLink(url)

    /** A page shown under its own title; [external]: one outside the app's own pages. */
    class Titled(url: String, val title: String, val external: Boolean) : LegalLink(url)
}
