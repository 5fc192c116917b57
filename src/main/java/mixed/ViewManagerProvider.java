package mixed;

import participant.ParticipantKey;
import viewmanager.ViewManager;

/** The row managers of a participant page's list of mixed rows. */
public interface ViewManagerProvider {
    ViewManager getProviderViewManager();

    ViewManager getRacingViewManager();

    ViewManager getSectionViewManager();

    ViewManager getParticipantViewManager(ParticipantKey key);

    ViewManager getDuelViewManager(ParticipantKey key);

    ViewManager getRowViewManager();
}
