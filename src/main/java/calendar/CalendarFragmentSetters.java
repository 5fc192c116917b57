/*
 * Static helpers that each assign one dependency to one field of a SlidingCalendarFragment by
 * plain reference assignment. No helper checks its argument or touches any other field, so they
 * can run in any order, and a second call to the same helper overwrites the earlier value.
 */
package calendar;

import app.navigation.DestinationRouter;

import calendarui.DateRangeListener;
import calendarui.DayClickListener;

import debugmode.DebugMode;

import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;

import config.AppConfig;

import analytics.Analytics;

import translation.Translator;

import java.util.Calendar;

public abstract class CalendarFragmentSetters {
    public static void setTimeFormatter(
            SlidingCalendarFragment slidingCalendarFragment, Analytics time) {
        slidingCalendarFragment.timeFormatter = time;
    }

    public static void setSelectedDate(
            SlidingCalendarFragment slidingCalendarFragment,
            Calendar selectedDate) {
        // The Calendar reference is stored, not cloned, so later changes to that Calendar object
        // show through the fragment's selectedDate.
        slidingCalendarFragment.selectedDate = selectedDate;
    }

    public static void setEventFilter(
            SlidingCalendarFragment slidingCalendarFragment, AppConfig eventFilter
    ) {
        slidingCalendarFragment.eventFilter = eventFilter;
    }

    public static void setDayClickListener(
            SlidingCalendarFragment slidingCalendarFragment,
            DayClickListener dayClickListener) {
        slidingCalendarFragment.dayClickListener = dayClickListener;
    }

    public static void setSportFilter(
            SlidingCalendarFragment slidingCalendarFragment,
            DebugMode sportFilter) {
        slidingCalendarFragment.sportFilter = sportFilter;
    }

    public static void setCalendarSettings(
            SlidingCalendarFragment slidingCalendarFragment,
            DestinationRouter calendarSettingsKt) {
        slidingCalendarFragment.calendarSettings = calendarSettingsKt;
    }

    public static void setDateRangeListener(
            SlidingCalendarFragment slidingCalendarFragment,
            DateRangeListener dateRangeListener) {
        // dateRangeListener and dayClickListener are separate fields with separate helpers, and
        // setting one leaves the other unchanged.
        slidingCalendarFragment.dateRangeListener = dateRangeListener;
    }

    public static void setScrollHelper(
            SlidingCalendarFragment slidingCalendarFragment,
            Translator scrollHelper) {
        slidingCalendarFragment.scrollHelper = scrollHelper;
    }
}
