package eu.ralravik.multiplatform.components.match.poll

import resources.ImageResource

/**
 * One answer of a match poll: its header (a logo and the answer), once voted its share as a
 * subtitle and a tip bar of [Tip.percent], and the label at its end.
 */
data class RenleRenRowComponentModel(
    val header: Header,
    val subtitle: String?,
    val tip: Tip?,
    val tipLabel: String,
) {
    data class Header(val logo: Logo?, val text: String, val visible: Boolean)

    /** The share of the votes, 0 to 100. */
    data class Tip(val percent: Int?)

    sealed class Logo {
        data class Text(val text: String) : Logo()

        data class Icon(val icon: ImageResource) : Logo()
    }
}
