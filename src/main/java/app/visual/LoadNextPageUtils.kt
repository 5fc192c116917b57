/*
 * Returns a copy of a component list with a load-next-page item inserted near the threshold point.
 */
package app.visual

import kotlin.math.roundToInt

fun List<ComponentModel>.insertLoadNextPage(
    currentPageNumber: Int,
    threshold: Double = 0.80
): List<ComponentModel> {
    require(currentPageNumber > 0)
    require(threshold in 0.50..1.00)

    val alreadySeenPercentage = threshold + currentPageNumber.toDouble() - 1
    // (threshold + page - 1) / page is at most 1, so the index stays within add's bounds; e.g. 20
    // items, page 2, threshold 0.8 gives 1.8 / 2 = 0.9, index 18.
    val indexToInsert = (size * (alreadySeenPercentage / currentPageNumber)).roundToInt()

    return toMutableList().apply {
        add(indexToInsert, LoadNextPageComponentModel(currentPageNumber))
    }
}
