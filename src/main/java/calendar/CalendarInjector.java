/*
 * Declares inject, which HiltCalendarFragment.inject calls once with itself.
 */
package calendar;

import eu.ralravik.RalraVik_cz.calendar.SlidingCalendarFragment;

public interface CalendarInjector {
    void inject(SlidingCalendarFragment fragment);
}
