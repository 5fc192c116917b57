package eu.ralravik.RalraVik_cz.calendar

import analytics.Analytics
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.R
import app.navigation.DestinationRouter
import calendar.HiltCalendarFragment
import calendar.SportIdDayOffsetHolder
import calendarui.DateRangeListener
import calendarui.DayClickListener
import config.AppConfig
import debugmode.DebugMode
import translation.Translator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The main screen's day calendar: a sliding row of the days around today. A click on a day marks
 * it and tells the screen ([dayClickListener]), which shows that day's events; the screen tells
 * the calendar the sport and day it shows ([show]).
 */
class SlidingCalendarFragment : HiltCalendarFragment(), DateRangeListener {
    // Written by CalendarFragmentSetters.
    lateinit var timeFormatter: Analytics
    lateinit var selectedDate: Calendar
    lateinit var eventFilter: AppConfig
    lateinit var dayClickListener: DayClickListener
    lateinit var sportFilter: DebugMode
    lateinit var calendarSettings: DestinationRouter
    lateinit var dateRangeListener: DateRangeListener
    lateinit var scrollHelper: Translator

    /** The sport and day shown. */
    private var shown = SportIdDayOffsetHolder(0, 0)

    private var days: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val row = LinearLayout(context)
        for (offset in -DAYS..DAYS) {
            val date = today().apply { add(Calendar.DAY_OF_MONTH, offset) }
            row.addView(TextView(context).apply {
                text = if (offset == 0) scrollHelper.get(R.string.calendar_today) else LABEL.format(date.time)
                gravity = Gravity.CENTER
                setPadding(PADDING, PADDING, PADDING, PADDING)
                setOnClickListener { dateRangeListener.onDateClick(date) }
            })
        }
        days = row
        return HorizontalScrollView(context).apply {
            isHorizontalScrollBarEnabled = false
            addView(row)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = mark()

    override fun onDestroyView() {
        super.onDestroyView()
        days = null
    }

    /** Marks the day that the screen shows, of its sport. */
    fun show(day: SportIdDayOffsetHolder) {
        shown = day
        mark()
    }

    override fun onDateClick(date: Calendar) {
        val offset = Math.round((date.timeInMillis - today().timeInMillis) / DAY_MILLIS.toFloat())
        show(shown.copy(shown.sportId, offset))
        dayClickListener.onDayClick(shown)
    }

    /** Moves the selected date to the day shown, marks that day's view and scrolls it to the middle. */
    private fun mark() {
        selectedDate.timeInMillis = today().apply { add(Calendar.DAY_OF_MONTH, shown.dayOffset) }.timeInMillis
        val row = days ?: return
        for (i in 0 until row.childCount) {
            val selected = i - DAYS == shown.dayOffset
            (row.getChildAt(i) as TextView).apply {
                setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
                setTextColor(ContextCompat.getColor(context, if (selected) R.color.calendar_selected else R.color.text_secondary))
            }
        }
        val scroll = row.parent as View
        scroll.post { row.getChildAt(shown.dayOffset + DAYS)?.let { scroll.scrollTo(it.left - (scroll.width - it.width) / 2, 0) } }
    }

    private fun today() = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    companion object {
        /** The days offered before and after today. */
        const val DAYS = 7
        private const val PADDING = 24
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
        private val LABEL = SimpleDateFormat("EEE d.M.", Locale.getDefault())
    }
}
