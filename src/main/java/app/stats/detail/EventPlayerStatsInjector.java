/*
 * Injection entry point that HiltBottomSheetBase.injectFragment() reaches by casting
 * generatedComponent() to this type.
 */
package app.stats.detail;

import eu.ralravik.RalraVik_cz.fragment.detail.event.widget.eventPlayersStats.detail.EventPlayerStatsDetailFragment;

public interface EventPlayerStatsInjector {
    void inject(EventPlayerStatsDetailFragment eventPlayerStatsDetailFragment);
}
