/*
 * Copies a league header model's country, league, season, image and stage text into a header view
 * when bound. It also decides whether the archive and stage-archive controls show. Each control is
 * visible only when its enabled flag is set and a click callback exists. Unbinding does nothing.
 */
package league;

import bindmodel.BindModel;

import leaguedata.LeagueHeaderModel;

import leagueheader.LeagueHeaderView;

public class LeagueHeaderBinder implements binding.Binder {

    public final LeagueHeaderModel league;

    public final LeagueHeaderView view;

    public LeagueHeaderBinder(LeagueHeaderModel league, LeagueHeaderView view) {
        this.league = league;
        this.view = view;
    }

    @Override
    public void bind(BindModel model) {
        // A missing callback hides the control even when its flag is true, so a control is not
        // shown without something to call.
        boolean archiveIsVisible = isVisible(
                league.getArchiveCallback(),
                league.isArchiveEnabled()
        );

        boolean stageIsVisible = isVisible(
                league.getStageArchiveCallback(),
                league.isStageEnabled()
        );

        view.setCountryId(league.getCountryId());
        view.setCountryName(league.getCountryName());
        view.setLeagueName(league.getLeagueName());
        view.setSeason(league.getSeason());
        view.setLeagueImage(league.getLeagueImage());

        view.setLeagueArchiveVisible(archiveIsVisible);
        // The callback is handed over whatever the visibility, including when it is null.
        view.setLeagueArchiveOnClickCallback(league.getArchiveCallback());

        view.setLeagueStageText(league.getStageText());
        view.setLeagueStageVisibility(stageIsVisible);
        view.setLeagueStageArchiveOnClickCallback(league.getStageArchiveCallback());
    }

    @Override public void unbind(BindModel model) { }

    public final boolean isVisible(LeagueHeaderView.OnClickCallback clickListener, boolean visible) {
        return clickListener != null && visible;
    }

}
