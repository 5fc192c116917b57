package translation

import eu.ralravik.RalraVik_cz.App

/**
 * The app's texts in the user's language: the string resources that an id names.
 */
class Translator {
    fun get(id: Int): String = App.getContext().getString(id)

    fun translate(id: Int): String = get(id)

    companion object {
        /** The translator of the app's language. */
        @JvmField
        val DEFAULT = Translator()

        @JvmStatic
        fun getInstance(): Translator = DEFAULT
    }
}
