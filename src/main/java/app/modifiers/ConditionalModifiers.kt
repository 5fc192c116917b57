package app.modifiers

import androidx.compose.ui.Modifier
import extensions.clickableWithoutRipple

/** Applies [block] with [value] when it is not null. */
fun <T : Any> Modifier.conditionalParamIsNotNull(value: T?, block: Modifier.(T) -> Modifier): Modifier =
    if (value != null) block(value) else this

/** [trueFactory] when [predicate] is null, else [falseFactory] with its value. */
fun <T : Any> Modifier.conditionalNullableParam(predicate: T?, trueFactory: Modifier.() -> Modifier, falseFactory: Modifier.(T) -> Modifier): Modifier =
    if (predicate == null) trueFactory() else falseFactory(predicate)

/** Runs [onClick] when the element is tapped. */
fun Modifier.onTap(onClick: () -> Unit): Modifier = clickableWithoutRipple(onClick = onClick)
