/*
 * Adapts the base view manager to the transfer row source interface. Each getter casts the
 * currently bound holder to the transfer row holder and returns one of its prebuilt holders. A
 * holder must be bound before any getter is called, and binding anything other than a transfer row
 * holder fails with a ClassCastException in bind.
 */
package eu.ralravik.RalraVik_cz.view.participant.teamTransfers;

import recycler.BaseViewManager;

import transfers.TransferRowSource;

import logoname.LogoNameHolder;

import holders.ImageHolder;
import holders.RootHolder;
import holders.TextHolder;

public class TeamTransfersTransferViewManager extends BaseViewManager implements TransferRowSource {

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public void bind(Object item) {
        bindHolder((TeamTransfersTransferViewHolder) item);
    }

    public void bindHolder(TeamTransfersTransferViewHolder holder) {
        super.bind(holder);
    }

    @Override
    public RootHolder getRoot() {
        // The cast assumes the holder stored by the last bind is a transfer row holder.
        return ((TeamTransfersTransferViewHolder) getHolder()).getRoot();
    }

    @Override
    public LogoNameHolder getLogoNameHolderTeam() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getLogoNameHolderTeam();
    }

    @Override
    public TextHolder getTransferDateHolder() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getTextViewTransferDate();
    }

    @Override
    public ImageHolder getImageViewTransferDirection() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getImageViewTransferDirection();
    }

    @Override
    public LogoNameHolder getLogoNameHolderPlayer() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getLogoNameHolderPlayer();
    }

    @Override
    public TextHolder getTransferTypeHolder() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getTextViewTransferType();
    }

    @Override
    public TextHolder getTransferFeeHolder() {
        return ((TeamTransfersTransferViewHolder) getHolder()).getTextViewTransferFee();
    }
}
