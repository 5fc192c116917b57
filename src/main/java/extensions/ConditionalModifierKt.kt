/*
 * Applies a modifier lambda only when a value is non-null and passes that value as Any; on null,
 * applyIfNotNull returns the receiver unchanged.
 */
package extensions

import androidx.compose.ui.Modifier

fun Modifier.applyIfNotNullOrElse(
    value: Any?,
    ifNull: (Modifier.() -> Modifier),
    ifNotNull: (Modifier.(Any) -> Modifier)
): Modifier {
    return if (value != null) ifNotNull(value) else ifNull()
}

fun Modifier.applyIfNotNull(
    value: Any?,
    modifier: (Modifier.(Any) -> Modifier)
): Modifier {
    return if (value != null) modifier(value) else this
}
