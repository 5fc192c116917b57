package text

import androidx.compose.ui.text.AnnotatedString

/** Turns the data's texts into styled text for Compose. */
class AnnotatedStringFactory {
    fun create(text: String): AnnotatedString = AnnotatedString(text)
}
