/*
 * Holds the options for building an event list in final fields, plus a nested mutable builder that
 * starts from defaults and creates instances through the positional constructor. Most getters
 * return a field unchanged. isFilterable, isDefaultView and isPersonalized also read global
 * singletons (CoreConfig, RateAppSettings, PersonalizationConfigs), so the same instance can give
 * different answers over time. equals and hashCode let instances be compared or used as keys.
 * filterKey takes part in neither, and toString leaves out customSorted and filterKey.
 */
package app.eventlist.rows;

import filter.ListFilter;

import filtertype.FilterType;

import sorting.ListSort;

import participant.ParticipantPage;

import personalization.PersonalizationConfigs;
import personalization.SportKey;

import sport.Sport;

import tabs.Tab;

import eu.ralravik.RalraVik_cz.config.core.CoreConfig;

import java.util.Objects;

import settings.HomepageSection;
import settings.RateAppSettings;

/**
 * Set of configuration properties which influence eventList creation.
 */
public final class EventListDataProviderSettingsImpl implements EventListDataProviderSettings {
    public final ListFilter filter;

    public final boolean addLinks;
    public final boolean sportSections;
    /**
     * Holds a Sport object, returned by getSport; isPersonalized looks up personalization by this
     * object's getId value.
     */
    public final Sport sportId;
    public final ListSort listSort;
    public final boolean addLeagueRow;
    public final boolean addRoundRow;
    /**
     * Passed through unchanged; equals compares it as a plain int and hashCode adds it raw.
     */
    public final int day;
    public final boolean subheaderDisabled;
    /**
     * Compared with == both in equals and in the checks against Tab.MATCHES.
     */
    public final Tab tab;
    public final boolean participantMeetingPage;
    /**
     * Compared by identity in equals but hashed with its own hashCode.
     */
    public final ParticipantPage.ConfigFactory participantPageConfigFactory;
    public final FilterType filterType;
    public final boolean sortBySport;
    public final boolean customSorted;
    public final boolean addShowMore;
    public final String filterKey;

    /**
     * Arguments are positional and many are adjacent booleans, so a swapped pair still compiles;
     * build must pass them in exactly this order, with addShowMore between addRoundRow and day.
     */
    public EventListDataProviderSettingsImpl(ListFilter filter,
                                              boolean addLinks,
                                              boolean sportSections,
                                              Sport sportId,
                                              ListSort listSort,
                                              boolean addLeagueRow,
                                              boolean addRoundRow,
                                              boolean addShowMore,
                                              int day,
                                              boolean subheaderDisabled,
                                              Tab tab,
                                              boolean participantMeetingPage,
                                              ParticipantPage.ConfigFactory participantPageConfigFactory,
                                              FilterType filterType,
                                              boolean sortBySport,
                                              boolean customSorted,
                                              String filterKey) {
        this.sportSections = sportSections;
        this.sportId = sportId;
        this.listSort = listSort;
        this.addLeagueRow = addLeagueRow;
        this.addRoundRow = addRoundRow;
        this.day = day;
        this.tab = tab;
        this.filter = filter;
        this.addLinks = addLinks;
        this.addShowMore = addShowMore;
        this.subheaderDisabled = subheaderDisabled;
        this.participantMeetingPage = participantMeetingPage;
        this.participantPageConfigFactory = participantPageConfigFactory;
        this.filterType = filterType;
        this.sortBySport = sortBySport;
        this.customSorted = customSorted;
        this.filterKey = filterKey;
    }

    @Override
    public Sport getSport() {
        return sportId;
    }

    @Override
    public boolean isSortBySport() {
        return sortBySport;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only objects of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        EventListDataProviderSettingsImpl that = (EventListDataProviderSettingsImpl) o;

        // Primitive, tab and factory fields are checked first by value or identity; the object
        // fields that follow use null-aware equals.
        if (customSorted != that.customSorted) return false;
        if (addShowMore != that.addShowMore) return false;
        if (addLinks != that.addLinks) return false;
        if (sportSections != that.sportSections) return false;
        if (addLeagueRow != that.addLeagueRow) return false;
        if (addRoundRow != that.addRoundRow) return false;
        if (day != that.day) return false;
        if (sortBySport != that.sortBySport) return false;
        if (subheaderDisabled != that.subheaderDisabled) return false;
        if (participantMeetingPage != that.participantMeetingPage) return false;
        if (tab != that.tab) return false;
        // Two null filters count as equal; a null filter and a non-null filter do not.
        if (filter != null ? !filter.equals(that.filter) : that.filter != null)
            return false;
        if(sportId != null ? !sportId.equals(that.sportId) : that.sportId != null)
            return false;
        if (listSort != null ? !listSort.equals(that.listSort) : that.listSort != null)
            return false;
        // Identity check: two distinct factory objects are unequal even if they would build the
        // same config.
        if (participantPageConfigFactory != that.participantPageConfigFactory) return false;
        // filterKey is never compared, so settings that differ only in filterKey are equal.
        return filterType == that.filterType;

    }

    @Override
    public int getDay() {
        return day;
    }

    @Override
    public boolean isParticipantMeetingPage() {
        return participantMeetingPage;
    }

    @Override
    public ListFilter getFilter() {
        return filter;
    }

    @Override
    public boolean isAddLinks() {
        return addLinks;
    }


    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step in a fixed order. Example:
        // with every boolean false, every object field null and day 2, the day term is multiplied
        // by 31 four more times, giving 2 × 923521 = 1847042.
        int result = (customSorted ? 1 : 0);
        result = 31 * result + (addShowMore ? 1 : 0);
        result = 31 * result + (sortBySport ? 1 : 0);
        result = 31 * result + (tab != null ? tab.hashCode() : 0);
        result = 31 * result + (filter != null ? filter.hashCode() : 0);
        result = 31 * result + (addLinks ? 1 : 0);
        result = 31 * result + (sportSections ? 1 : 0);
        result = 31 * result + (sportId != null ? sportId.hashCode() : 0);
        result = 31 * result + (listSort != null ? listSort.hashCode() : 0);
        result = 31 * result + (addLeagueRow ? 1 : 0);
        result = 31 * result + (addRoundRow ? 1 : 0);
        // Intermediate products can wrap past the int range; the result is still the same for
        // equal inputs.
        result = 31 * result + day;
        result = 31 * result + (subheaderDisabled ? 1 : 0);
        result = 31 * result + (participantMeetingPage ? 1 : 0);
        result = 31 * result + (participantPageConfigFactory != null ? participantPageConfigFactory.hashCode() : 0);
        result = 31 * result + (filterType != null ? filterType.hashCode() : 0);
        return result;
    }

    @Override
    public boolean isAddShowMore() {
        return addShowMore;
    }

    @Override
    public boolean isAddRoundRow() {
        return addRoundRow;
    }

    @Override
    public boolean isFilterable() {
        // True only when all four hold, checked left to right: the tab is MATCHES, the list filter
        // is available, its enabled flag is on, and a filter key is set. && short-circuits, so
        // CoreConfig is not read for other tabs. Example: MATCHES tab, filter available and
        // enabled, filterKey null gives false.
        return tab == Tab.MATCHES &&
                    CoreConfig.INSTANCE.getEventListFilter().isAvailable() &&
                    CoreConfig.INSTANCE.getEventListFilter().getEnabled().get() &&
                    getFilterKey() != null;
    }

    @Override
    public ParticipantPage.ConfigFactory getParticipantPageConfigFactory() {
        return participantPageConfigFactory;
    }

    @Override
    public ListSort getListSort() {
        return listSort;
    }

    @Override
    public boolean isDefaultView() {
        // Both values are read fresh on every call, so the result follows later changes to config
        // or saved settings.
        String defaultScreen = CoreConfig.INSTANCE.getHomepage().getDefaultScreen().get();
        String currentSelectedPage = RateAppSettings.INSTANCE.getString(RateAppSettings.RateAppSettingKey.HOMEPAGE_PAGE_SELECTED);

        // Only the MATCHES tab can be the default view. It then qualifies if the configured
        // default screen is "baseline" or is empty, or if the saved selected page is
        // ALL_COMPETITIONS. Objects.equals accepts a null saved page. Example: MATCHES tab, some
        // other default screen, saved page ALL_COMPETITIONS gives true.
        return tab == Tab.MATCHES && (defaultScreen.equals("baseline") || defaultScreen.isEmpty() || Objects.equals(currentSelectedPage, HomepageSection.ALL_COMPETITIONS.name()) );
    }

    @Override
    public FilterType getFilterType() {
        return filterType;
    }

    @Override
    public String getFilterKey() {
        return filterKey;
    }

    @Override
    public boolean isSubheaderDisabled() {
        return subheaderDisabled;
    }

    @Override
    public boolean isCustomSorted() {
        return customSorted;
    }

    @Override
    public boolean isSportSections() {
        return sportSections;
    }

    @Override
    public boolean isPersonalized() {
        // The sport's personalization flag is looked up from its id on every call, so sportId must
        // be set before this is used.
        boolean sportHasPersonalization = PersonalizationConfigs.INSTANCE.forSport(SportKey.Companion.fromId(sportId.getId())).getFeatures().getPersonalization().isEnabled();
        // The flag is computed before the tab check, so the lookup runs even for other tabs.
        return tab == Tab.MATCHES && sportHasPersonalization;
    }

    @Override
    public String toString() {
        return "EventListDataProviderSettingsImpl{" +
                "addShowMore=" + addShowMore +
                ", tab=" + tab +
                ", filter=" + filter +
                ", addLinks=" + addLinks +
                ", sportSections=" + sportSections +
                ", sportId=" + sportId +
                ", listSort=" + listSort +
                ", addLeagueRow=" + addLeagueRow +
                ", addRoundRow=" + addRoundRow +
                ", day=" + day +
                ", isSubheaderDisabled=" + subheaderDisabled +
                ", isParticipantMeetingPage=" + participantMeetingPage +
                ", participantPageConfigFactory=" + participantPageConfigFactory +
                ", filterType=" + filterType +
                ", sortBySport=" + sortBySport +
                '}';
    }

    @Override
    public boolean isAddLeagueRow() {
        return addLeagueRow;
    }

    /**
     * Mutable builder: its public fields and chained setters can be set in any order. Each build
     * call creates a new settings object from the current values, so one builder can produce
     * several.
     */
    public static class EventListDataProviderSettingsBuilder {
        public ListFilter filter;

        public boolean addLinks;
        public boolean sportSections;
        public Sport sportId;
        public ListSort listSort;
        /**
         * Only two fields start with non-default values: league rows are on and the filter type is
         * FILTER_INVALID. All others start false, 0 or null.
         */
        public boolean addLeagueRow = true;
        public boolean addRoundRow;
        public boolean addShowMore;
        public int day;
        public boolean subheaderDisabled;
        public Tab tab;
        public boolean participantMeetingPage;
        public ParticipantPage.ConfigFactory participantPageConfigFactory;
        public FilterType filterType = FilterType.FILTER_INVALID;
        public boolean sortBySport;
        public boolean customSorted;
        public String filterKey;

        public EventListDataProviderSettingsBuilder() {
        }

        public EventListDataProviderSettingsBuilder setAddRoundRow(boolean addRoundRow) {
            this.addRoundRow = addRoundRow;
            return this;
        }

        public EventListDataProviderSettingsBuilder setAddLeagueRow(boolean addLeagueRow) {
            this.addLeagueRow = addLeagueRow;
            return this;
        }

        public EventListDataProviderSettingsBuilder setAddShowMore(boolean addShowMore) {
            this.addShowMore = addShowMore;
            return this;
        }

        public EventListDataProviderSettingsImpl build(){
            return new EventListDataProviderSettingsImpl(filter,
                    addLinks,
                    sportSections,
                    sportId,
                    listSort,
                    addLeagueRow,
                    addRoundRow,
                    addShowMore,
                    day,
                    subheaderDisabled,
                    tab,
                    participantMeetingPage,
                    participantPageConfigFactory,
                    filterType,
                    sortBySport,
                    customSorted,
                    filterKey);
        }

        public EventListDataProviderSettingsBuilder setAddLinks(boolean addLinks) {
            this.addLinks = addLinks;
            return this;
        }

        public EventListDataProviderSettingsBuilder setDay(int day) {
            this.day = day;
            return this;
        }

        public EventListDataProviderSettingsBuilder setFilter(ListFilter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * The parameter named filter sets filterType, not the filter field.
         */
        public EventListDataProviderSettingsBuilder setFilterType(FilterType filter) {
            this.filterType = filter;
            return this;
        }

        public EventListDataProviderSettingsBuilder setParticipantMeetingPage(boolean participantMeetingPage) {
            this.participantMeetingPage = participantMeetingPage;
            return this;
        }

        public EventListDataProviderSettingsBuilder setCustomSorted(boolean customSorted) {
            this.customSorted = customSorted;
            return this;
        }

        public EventListDataProviderSettingsBuilder setListSort(ListSort listSort) {
            this.listSort = listSort;
            return this;
        }

        public EventListDataProviderSettingsBuilder setParticipantPageConfigFactory(ParticipantPage.ConfigFactory participantPageConfigFactory) {
            this.participantPageConfigFactory = participantPageConfigFactory;
            return this;
        }

        public EventListDataProviderSettingsBuilder setSortBySport(boolean sortBySport) {
            this.sortBySport = sortBySport;
            return this;
        }

        public EventListDataProviderSettingsBuilder setSportId(Sport sportId) {
            this.sportId = sportId;
            return this;
        }

        public EventListDataProviderSettingsBuilder setSportSections(boolean sportSections) {
            this.sportSections = sportSections;
            return this;
        }

        public EventListDataProviderSettingsBuilder setSubheaderDisabled(boolean subheaderDisabled) {
            this.subheaderDisabled = subheaderDisabled;
            return this;
        }

        public EventListDataProviderSettingsBuilder setTab(Tab tab) {
            this.tab = tab;
            return this;
        }

        public EventListDataProviderSettingsBuilder setFilterKey(String filterKey) {
            this.filterKey = filterKey;
            return this;
        }
    }
}
