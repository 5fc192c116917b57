/*
 * Assembles the transfers list for one team. The constructor builds a descriptor from a row
 * manager and a callback that, given a key, navigates through the current activity to a transfers
 * request for the team. createViewManager registers a builder-made view manager for the
 * descriptor's row spec under the spec's key, then joins it with the descriptor's adapter into the
 * list view manager.
 */
package eu.ralravik.RalraVik_cz.view.participant.teamTransfers;

import navigation.LegalLink;

import listing.ViewManagerBuilder;
import listing.ViewManagerRegistry;
import listing.TransferListViewManager;
import listing.TransferListViewManagerImpl;

import transfers.TransfersViewDescriptor;
import transfers.TransfersViewDescriptorImpl;

import eu.ralravik.RalraVik_cz.BaseActivity;

import app.ui.LayoutRes;

import adapter.ViewManagerAdapter;
import screen.ViewContext;
import rows.RowSpec;
import recycler.BaseViewManager;
import recycler.ConfiguredViewManager;
import viewmanager.ViewManager;

public class TeamTransfersViewManagerProvider {
    public TransfersViewDescriptor viewManager;

    public TeamTransfersViewManagerProvider(int teamId) {
        this.viewManager = new TransfersViewDescriptorImpl(
            new TeamTransfersTransferViewManager(),
            key -> requestTransfers(teamId, key)
        );
    }

    public static void dispatchTransfersRequest(int participantId, String participantType, BaseActivity activity) {
        activity.navigator.navigate(new LegalLink.Request(participantId, participantType));
    }

    public static void requestTransfers(int participantId, String participantType) {
        // Defers to the activity holder instead of keeping an activity reference in this class.
        BaseActivity.ActivityHolder.withActivity(activity -> dispatchTransfersRequest(participantId, participantType, activity));
    }

    public TransferListViewManager createViewManager(ViewContext viewContext) {
        ViewManagerRegistry transferViewManagerRegister = new ViewManagerRegistry();
        RowSpec spec = viewManager.getSpec();
        ViewManager transferViewManager = new ViewManagerBuilder(
            TeamTransfersTransferViewHolder.class,
            LayoutRes.teamTransfersTransfer,
            new ConfiguredViewManager((BaseViewManager) spec.getViewManager(), spec.getFiller())
        ).build();
        // The registry maps the spec's key to this manager, so rows carrying that key are laid out
        // with the transfer row layout and holder.
        transferViewManagerRegister.register(spec.getKey(), transferViewManager);
        return new TransferListViewManagerImpl(
            viewManager.getAdapter(viewContext), new ViewManagerAdapter(transferViewManagerRegister.build(), false), null
        );
    }
}
