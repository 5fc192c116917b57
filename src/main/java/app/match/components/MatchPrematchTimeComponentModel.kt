/*
 * Holds the styled text for the prematch time component, with equality and hashing based only on
 * that text.
 */
package app.match.components

import app.theme.Theme
import app.visual.AttributedTextModel
import app.visual.ComponentModel

class MatchPrematchTimeComponentModel(val text: AttributedTextModel) : ComponentModel() {
    private var className: String = MatchPrematchTimeComponentModel::class.simpleName.toString()

    /**
     * Styles a plain string with the theme's body typography and primary text colour.
     */
    constructor(text: String) : this(
        AttributedTextModel(text, Theme.typography().body(), Theme.colors().textPrimary())
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchPrematchTimeComponentModel) return false
        // The className field takes no part in equality.
        return this.text == other.text
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "MatchPrematchTimeComponentModel(text=$text)"
    }
}
