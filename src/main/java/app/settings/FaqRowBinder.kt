/*
 * Binds an ArrowTextView row that shows the translated FAQ label and, when tapped, opens the FAQ
 * URL from AppConfig through ActivityStarter, using the row's own context.
 */
package app.settings

import config.AppConfig
import translation.Translator
import app.ui.ActivityStarter
import app.ui.AppStringIds
import eu.ralravik.core.ui.text.ArrowTextView

class FaqRowBinder(
    private val config: AppConfig,
    private val translate: Translator,
    private val activityStarter: ActivityStarter,
) {

    /**
     * Chcem zobrazit FAQ text
     */
    fun bindFaqRow(faqRowView: ArrowTextView) {
        faqRowView.label.text = translate.get(AppStringIds.faq)
        faqRowView.setOnClickListener { openFaq(faqRowView) }
    }

    private fun openFaq(view: ArrowTextView) {
        // The URL is read from config on each click, not when binding.
        activityStarter.openUrl(config.urls().legal().faqUrl(), view.context, false)
    }
}
