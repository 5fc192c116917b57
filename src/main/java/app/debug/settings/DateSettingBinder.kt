/*
 * Binds the date picker, force-date switch and reset button to DebugMode. populate must run first:
 * it restores the picker and wires the switch, which saves each flip at once. The picked date is
 * saved only when commit converts the picker back to milliseconds.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.Button
import android.widget.DatePicker
import androidx.appcompat.widget.SwitchCompat
import java.util.Calendar
import debugmode.DebugMode

class DateSettingBinder(private val debugMode: DebugMode) : ScreenBinder {

    override fun populate(activity: Activity) {
        val datePicker = activity.findViewById<DatePicker>(DebugIds.datePicker)!!
        restoreDate(datePicker)

        val forceDateToggle = activity.findViewById<SwitchCompat>(DebugIds.forceDateToggle)
        forceDateToggle.isChecked = debugMode.isForceDateEnabled()
        forceDateToggle.setOnCheckedChangeListener { _, checked ->
            debugMode.setForceDateEnabled(checked)
        }

        val resetButton = activity.findViewById<Button>(DebugIds.resetButton)
        // Read once when populate runs, so reset returns the picker to the day the screen was
        // populated and writes nothing to DebugMode until commit.
        val defaultDate = Calendar.getInstance()
        resetButton.setOnClickListener {
            datePicker.init(
                defaultDate.get(Calendar.YEAR),
                defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH),
                null)
        }
    }

    override fun commit(activity: Activity) {
        val datePicker = activity.findViewById<DatePicker>(DebugIds.datePicker)
        debugMode.setForcedDateMillis(readDateMillis(datePicker!!))
    }

    /**
     * Starts from the current instant and replaces only year, month and day, so the stored value
     * keeps the current time of day; DatePicker and Calendar both use zero-based months.
     */
    private fun readDateMillis(datePicker: DatePicker): Long =
        Calendar.getInstance().apply {
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        }.timeInMillis

    private fun restoreDate(datePicker: DatePicker) {
        val calendar = Calendar.getInstance()
        // A stored value of 0 means no date has been set yet.
        if (debugMode.getForcedDateMillis() != 0L) {
            calendar.timeInMillis = debugMode.getForcedDateMillis()
            datePicker.init(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                null)
        }
    }
}
