/*
 * Gives a transfer row's binder the holder for each view it writes: the date, type and fee texts,
 * the direction image, and the logo and name holders for player and team.
 */
package transfers;

import holders.ImageHolder;
import holders.RootHolder;
import holders.TextHolder;
import logoname.LogoNameHolder;

/** The parts of the transfer row being filled. */
public interface TransferRowSource {
    RootHolder getRoot();

    LogoNameHolder getLogoNameHolderTeam();

    TextHolder getTransferDateHolder();

    ImageHolder getImageViewTransferDirection();

    LogoNameHolder getLogoNameHolderPlayer();

    TextHolder getTransferTypeHolder();

    TextHolder getTransferFeeHolder();
}
