/*
 * List item for a page whose default visualId reads, e.g., LoadNextPageComponentModel-2.
 */
package app.visual

data class LoadNextPageComponentModel(
    val currentPageNumber: Int,
    override var visualId: String = "${LoadNextPageComponentModel::class.simpleName}-$currentPageNumber"
) : ComponentModel()
