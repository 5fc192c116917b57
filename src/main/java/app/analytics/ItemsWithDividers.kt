/*
 * Puts the divider after each component, then drops dropCount trailing items; a dropCount of 1
 * removes the final divider.
 */
package app.analytics

import eu.ralravik.multiplatform.components.UIComponentModel
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel

fun List<UIComponentModel>.withDividers(
    divider: DividersSeparatorComponentModel,
    dropCount: Int
) = this.flatMap { listOf(it, divider) }
        .dropLast(dropCount)
