/*
 * Turns player profiles and configured texts into list components. The header is built from the
 * empty-state texts and the footer from the error-state texts. createContent combines an optional
 * banner, a section title that appears only for a non-empty list, and one item per profile sorted
 * by name. The presenter keeps no mutable state, so each result depends only on its arguments and
 * the constructor inputs.
 */
package mylist.widget

import comparison.LocalizedComparator
import banner.Banner
import style.AvatarStyle
import content.FooterContent
import content.HeaderContent
import theme.ColorPalette
import theme.IconSet
import header.ContentHeader
import listitem.ImageSlot
import listitem.PlayerCard
import listitem.PlayerItem
import listitem.TextModel
import listitem.Trailing
import app.visual.ImageSource2 as ImageSource
import app.visual.AttributedImageModel
import mylist.widget.PlayerListComponent.Content
import mylist.widget.PlayerListComponent.Footer
import mylist.widget.PlayerListComponent.Header
import player.PlayerProfile
import icon.ImageIcon
import image.ImageModel
import java.util.Comparator
import org.koin.core.component.KoinComponent

internal class PlayerListPresenter(
    private val configuration: MyPlayerListWidgetConfiguration,
    private val colors: ColorPalette,
    private val icons: IconSet,
    private val localizedComparator: LocalizedComparator,
    private val placeholderResolver: PlaceholderResolver,
) : KoinComponent, ComponentFactory {

    /**
     * Compares names only; because sortedWith is stable, profiles whose names compare equal keep
     * their input order.
     */
    private val comparator: Comparator<PlayerProfile> =
        Comparator { p1, p2 -> localizedComparator.compare(p1.name, p2.name) }

    override fun createHeader() = Header(
        HeaderContent(
            title = configuration.translates.emptyStateTitleTrans,
            subtitle = configuration.translates.emptyStateSubtitleTrans,
            icon = configuration.resources.emptyStateIcon,
            buttonText = configuration.translates.emptyStateButtonText
        )
    )

    override fun createContent(
        playerProfileList: List<PlayerProfile>,
        maxPlayerItems: Int,
        maxFavoritePlayers: Int,
        errorPlayerItems: Int
    ): PlayerListComponent = Content(
        banner = createBanner(
            errorsCount = errorPlayerItems,
            playersCount = playerProfileList.size,
            maxPlayerItems = maxPlayerItems,
            maxFavoritePlayers = maxFavoritePlayers
        ),
        header = buildSectionTitle(playerProfileList.size),
        items = buildItems(playerProfileList)
    )

    override fun createFooter() = Footer(
        footerContent = FooterContent(
            title = configuration.translates.errorStateTitleTrans,
            subtitle = configuration.translates.errorStateSubtitleTrans,
            icon = configuration.resources.disabledFavoriteIcon,
            style = FooterContent.Style.EMBEDDED
        )
    )

    /**
     * Returns at most one banner. For example, 0 errors, 5 players, maxFavoritePlayers 5 and
     * maxPlayerItems 8 give an INFO banner with 3 remaining slots, while 4 players with no errors
     * give null.
     */
    private fun createBanner(
        errorsCount: Int,
        playersCount: Int,
        maxPlayerItems: Int,
        maxFavoritePlayers: Int,
    ): Banner? = when {
        // This branch is checked first, so any error hides the info banner. The warning shows
        // maxPlayerItems, not the error count.
        errorsCount > 0 -> Banner(
            type = Banner.Type.WARNING,
            text = formatWarning(maxPlayerItems),
        )

        // The threshold uses maxFavoritePlayers, but the remaining count uses maxPlayerItems. Once
        // playersCount reaches maxPlayerItems, remainingSlots is zero or negative, which makes
        // formatInfo pick bannerMaxText.
        playersCount >= maxFavoritePlayers -> Banner(
            type = Banner.Type.INFO,
            text = formatInfo(
                maxPlayerItems = maxPlayerItems,
                remainingSlots = maxPlayerItems - playersCount,
            ),
        )

        else -> null
    }


    /**
     * Sorts a copy, so the caller's list is not changed. The player id serves both as the item id
     * and inside its details.
     */
    private fun buildItems(listData: List<PlayerProfile>): List<PlayerItem> =
        listData
            .sortedWith(comparator)
            .map { player ->
                PlayerItem(
                    id = player.id,
                    avatarStyle = AvatarStyle(AvatarStyle.Variant.PRIMARY_NO_PADDING),
                    content = buildPlayerItem(player),
                    trailing = buildTrailing(),
                    details = PlayerItem.Details(
                        id = player.id,
                        name = player.name,
                        position = player.position,
                    )
                )
            }

    /**
     * The team icon beside the name appears only when the team, its avatar and that avatar's url
     * are all non-null, and it has no fallback image.
     */
    private fun buildPlayerItem(data: PlayerProfile) = PlayerCard(
        size = PlayerCard.Size.SMALL,
        slot = ImageSlot.Content(
            ImageModel(
                source = when (val imageModel = data.avatar) {
                    // A missing avatar shows no image. An avatar with a null url still becomes a
                    // remote source with an empty url and relies on the fallback resolved from its
                    // key.
                    null -> ImageSource.NoContent
                    else -> ImageSource.Remote(
                        url = imageModel.url.orEmpty(),
                        fallback = placeholderResolver.resolve(imageModel.key)
                    )
                },
                size = ImageModel.Size.L_PLAYER,
                isCircular = true,
            )
        ),
        text = TextModel(
            text = data.name,
            secondaryText = null,
            role = TextModel.Role.DOMINANT,
            textStyle = TextModel.Style.EMPHASIS,
            iconResourceUrl = data.team?.avatar?.url?.let { teamAvatarUrl ->
                ImageSource.Remote(
                    url = teamAvatarUrl,
                    fallback = null
                )
            } ?: ImageSource.NoContent
        )
    )

    /**
     * An empty list gets no section title. Otherwise the title is uppercased with the
     * locale-independent String.uppercase().
     */
    private fun buildSectionTitle(playerProfileListSize: Int) = when (playerProfileListSize) {
        0 -> null
        else -> ContentHeader(
            sectionTitle = configuration.translates.sectionTitle.uppercase(),
            titleTextColor = colors.title,
            sectionIcon = icons.headerIcon,
            sectionIconColor = colors.subtitle,
        )
    }

    /**
     * Every item gets the same trailing icon: the enabled favorite icon at size 20, tinted with
     * the palette's tint color.
     */
    private fun buildTrailing() = Trailing.Icon(
        imageIcon = ImageIcon(
            image = AttributedImageModel(
                image = configuration.resources.enabledFavoriteIcon,
                tint = colors.tint,
            ),
            size = ImageIcon.Size.SIZE_20,
        )
    )

    private fun formatWarning(
        maxPlayerItems: Int
    ) = configuration.translates.bannerErrorText.replace("%1\$d", maxPlayerItems.toString())

    private fun formatInfo(
        maxPlayerItems: Int,
        remainingSlots: Int,
    ) = when {
        // For example, maxPlayerItems 8 and remainingSlots 3 turn %1$d into 8 and %2$d into 3.
        // With zero or fewer slots, the max template is used and its %d becomes 8.
        remainingSlots > 0 -> configuration.translates.bannerInfoText
            .replace("%1\$d", maxPlayerItems.toString())
            .replace("%2\$d", remainingSlots.toString())

        else -> configuration.translates.bannerMaxText.replace("%d", maxPlayerItems.toString())
    }

    private companion object {
        const val MAX_ITEMS = 8
    }
}
