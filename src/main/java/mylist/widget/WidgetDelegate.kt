/*
 * Forwards emit and stream unchanged to the wrapped widget, so a WidgetDelegate can stand wherever
 * a Widget is expected.
 */
package mylist.widget

import widgets.Widget
import streaming.Call

internal class WidgetDelegate<S : WidgetDelegate.Signal>(
    private val widget: Widget<S>
) : Widget<S> {

    override suspend fun emit(signal: S) = widget.emit(signal)

    override fun stream(): Call<S> = widget.stream()

    internal abstract class Signal
}
