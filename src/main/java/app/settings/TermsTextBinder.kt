/*
 * Turns the translated terms text into a styled span, strips the braces that mark a highlighted
 * phrase and colours that phrase. The whole text view then opens either the GDPR or the FAQ URL on
 * click.
 */
package app.settings

import android.content.Context
import android.text.Spanned
import config.AppConfig
import databinding.TermsTextBinding
import app.res.Colors as ColorRes
import app.text.SpanFactory
import translation.Translator
import app.ui.ActivityStarter
import app.ui.AppStringIds

class TermsTextBinder(
    private val config: AppConfig,
    private val translate: Translator,
    private val spanFactory: SpanFactory,
    private val activityStarter: ActivityStarter,
) {

    fun bindTermsText(uiTermsTextBinding: TermsTextBinding, shouldShowGDPR: Boolean) {
        val context = uiTermsTextBinding.root.context
        val text = translate.get(AppStringIds.terms_text)

        // For "Read {terms} here", start is 5 and end is 11. The stripped text "Read terms here"
        // gets the colour on 5 until 10, which covers "terms". Without "{", start is -1 and
        // nothing is highlighted.
        val start = text.indexOf("{")
        val end = text.indexOf("}", start)

        val span = spanFactory.create(text.replace("{", "").replace("}", ""))
        if (start != -1 && end != -1) {
            // The closing brace moves one position left once the opening brace is removed
            span.setSpan(
                spanFactory.foregroundColor(context, ColorRes.highlight),
                start,
                end - 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }

        uiTermsTextBinding.root.text = span
        with(config.urls().legal()) {
            // The URL is chosen once per bind and captured by the listener.
            val url = if (shouldShowGDPR) gdprUrl() else faqUrl()
            uiTermsTextBinding.root.setOnClickListener { openLink(url, context) }
        }
    }

    private fun openLink(url: String, context: Context) {
        activityStarter.openUrl(url, context, false)
    }

    companion object
}
