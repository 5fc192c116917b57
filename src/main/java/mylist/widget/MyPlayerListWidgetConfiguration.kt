/*
 * Holds the texts and icons that PlayerListPresenter reads to build the list, its banners and its
 * empty and error states.
 */
package mylist.widget

import resources.ImageResource as IconResource

internal data class MyPlayerListWidgetConfiguration(
    val translates: Translates,
    val resources: Resources,
) {
    /**
     * The banner strings are templates: bannerErrorText takes %1$d, bannerInfoText takes %1$d and
     * %2$d, and bannerMaxText takes %d, each filled by literal replacement.
     */
    internal data class Translates(
        val emptyStateTitleTrans: String,
        val emptyStateSubtitleTrans: String,
        val emptyStateButtonText: String,
        val errorStateTitleTrans: String,
        val errorStateSubtitleTrans: String,
        val sectionTitle: String,
        val bannerInfoText: String,
        val bannerMaxText: String,
        val bannerErrorText: String,
    )

    internal data class Resources(
        val enabledFavoriteIcon: IconResource,
        val disabledFavoriteIcon: IconResource,
        val emptyStateIcon: IconResource,
    )
}
