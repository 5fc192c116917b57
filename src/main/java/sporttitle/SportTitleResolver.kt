package sporttitle

import translation.Translator

/** A sport's name in the user's language. */
object SportTitleResolver {
    fun get(title: Int): String = Translator().get(title)
}
