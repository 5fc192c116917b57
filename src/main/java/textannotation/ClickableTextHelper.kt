package textannotation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import common.TextLinkAction

/**
 * Turns texts with link placeholders into clickable texts, and opens what a tapped link names.
 */
class ClickableTextHelper(private val context: Context) {
    /**
     * Each `[PLACEHOLDER|label]` in [text] whose placeholder [links] names becomes a link labelled
     * `label` in [style]; the rest of the text stays as it is.
     */
    fun parse(text: String, links: Map<String, TextLinkAction>, style: () -> SpanStyle): AnnotatedString = buildAnnotatedString {
        var rest = text
        while (true) {
            val match = PLACEHOLDER.find(rest) ?: break
            append(rest.substring(0, match.range.first))
            val action = links[match.groupValues[1]]
            if (action == null) append(match.groupValues[2])
            else withLink(LinkAnnotation.Clickable(match.groupValues[1], TextLinkStyles(style())) { onTextClicked(action) }) {
                append(match.groupValues[2])
            }
            rest = rest.substring(match.range.last + 1)
        }
        append(rest)
    }

    fun onTextClicked(action: TextLinkAction) {
        when (action) {
            is TextLinkAction.Url -> context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(action.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    private companion object {
        val PLACEHOLDER = Regex("\\[([A-Z_]+)\\|([^]]*)]")
    }
}
