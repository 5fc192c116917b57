/*
 * Drives a three-state status override in DebugMode with one button and shows the state as text.
 * After each click the button writes the next state and then rereads it through refreshStatusText,
 * so the label shows what DebugMode returns rather than the value just computed.
 */
package app.debug.settings

import app.debug.DebugIds
import android.app.Activity
import android.widget.Button
import android.widget.TextView
import debugmode.DebugMode

internal class StatusButtonBinder(
	private val debugMode: DebugMode
) : ScreenBinder {

	override fun bind(activity: Activity) {
		val statusButton = activity.findViewById<Button>(DebugIds.statusButton)
		val statusText = activity.findViewById<TextView>(DebugIds.statusText)

		refreshStatusText(statusText)
		// Cycles config -> On -> Off -> config.
		statusButton.setOnClickListener {
			debugMode.setStatusOverride(
				when (debugMode.statusOverride()) {
					null -> true
					true -> false
					false -> null
				}
			)
			refreshStatusText(statusText)
		}
	}

	override fun unbind(activity: Activity) = Unit

	private fun refreshStatusText(statusText: TextView) {
		statusText.text = when (debugMode.statusOverride()) {
			true -> "On"
			false -> "Off"
			null -> "config"
		}
	}
}
