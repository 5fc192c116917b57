/*
 * Read-only view of the options that shape an event list: which extra rows to add, sorting, day,
 * sport, filtering and participant-page setup. Implementations may compute some answers, such as
 * isFilterable, from global configuration rather than from stored fields.
 */
package app.eventlist.rows;

import filter.ListFilter;

import filtertype.FilterType;

import participant.ParticipantPage;

import sorting.ListSort;

import sport.Sport;

/**
 * Settings shared by event list data providers.
 */
public interface EventListDataProviderSettings {
    boolean isAddRoundRow();
    boolean isAddLeagueRow();
    int getDay();
    boolean isSortBySport();
    boolean isParticipantMeetingPage();

    boolean isAddLinks();
    ParticipantPage.ConfigFactory getParticipantPageConfigFactory();
    ListSort getListSort();
    boolean isDefaultView();
    String getFilterKey();
    boolean isFilterable();

    boolean isCustomSorted();
    boolean isAddShowMore();
    boolean isSportSections();

    boolean isSubheaderDisabled();
    boolean isPersonalized();
    Sport getSport();

    ListFilter getFilter();
    FilterType getFilterType();
}
