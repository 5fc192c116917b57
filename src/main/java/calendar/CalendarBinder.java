/*
 * Declares binding a calendar View from a Calendar, two click callbacks and a Function1, plus
 * setting a day offset and showing a list.
 */
package calendar;

import android.content.Context;
import android.view.View;

import calendarui.DateRangeListener;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface CalendarBinder {
    void bindView(Context context, Calendar calendar, View view, DateRangeListener dayClickListener, Function1 clickListener);
	void setDayOffset(int dayOffset);
	void showEvents(List modes);
}
