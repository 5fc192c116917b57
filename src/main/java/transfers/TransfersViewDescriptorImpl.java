package transfers;

import eu.ralravik.RalraVik_cz.view.participant.teamTransfers.TeamTransfersTransferViewManager;
import rows.RowSpec;
import screen.ViewContext;
import teams.Transfer;

import providers.IndexMapperProvider;

/**
 * A team's transfers: each row shows the date, the player with his country, the type, the
 * direction (in from the other team, out to it) and the fee; a tap on a row sends the request
 * callback the row's key.
 */
public class TransfersViewDescriptorImpl implements TransfersViewDescriptor {
    public static final String KEY = "transfer";

    /** What a tap on a row asks for. */
    public interface RequestCallback {
        void request(String key);
    }

    private final RowSpec spec;

    public TransfersViewDescriptorImpl(TeamTransfersTransferViewManager viewManager, RequestCallback callback) {
        spec = new RowSpec(KEY, viewManager, (TransferRowSource source, Transfer transfer) -> {
            source.getTransferDateHolder().setText(transfer.getDate());
            source.getLogoNameHolderPlayer().set(transfer.getPlayerName() + " (" + transfer.getPlayerCountry() + ")", null);
            source.getTransferTypeHolder().setText(transfer.getType());
            source.getImageViewTransferDirection().setImage("in".equals(transfer.getDirection()) ? IndexMapperProvider.ARROW_IN : IndexMapperProvider.ARROW_OUT);
            source.getLogoNameHolderTeam().set(transfer.getOtherTeam(), null);
            source.getTransferFeeHolder().setText(transfer.getFee());
            source.getRoot().setOnClickListener(() -> callback.request(KEY));
        });
    }

    @Override
    public RowSpec getSpec() {
        return spec;
    }

    @Override
    public TransferRows getAdapter(ViewContext viewContext) {
        return new TransferRows(KEY);
    }
}
