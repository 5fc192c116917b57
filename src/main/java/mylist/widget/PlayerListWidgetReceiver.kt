/*
 * Rebuilds the followed-players widget on each update. It builds a presenter from fixed texts and
 * one star icon, asks the provider for a PlayerListWidget, sends it Refresh and reads back the
 * first Shown it streams. Each component then becomes plain text rows in a RemoteViews tree. The
 * work runs on the IO dispatcher while the broadcast is held open, and it is released only after
 * the update is sent.
 */
package mylist.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.MyPlayers
import app.R
import comparison.LocalizedComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import resources.ImageResource
import theme.ColorPalette
import theme.IconSet

/**
 * The home-screen widget of the followed players: each update lists them again in its widgets
 * (only its own: an update broadcast may also name another provider's widgets).
 */
class PlayerListWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, widgetIds: IntArray) {
        val star = ImageResource(R.drawable.ic_favourite)
        // Only two of the nine translations are filled here, the empty-list text and the title;
        // the other seven are blank.
        val texts = MyPlayerListWidgetConfiguration.Translates(
            context.getString(R.string.player_list_empty), "", "", "", "", context.getString(R.string.player_list_title),
            "", "", "")
        // The same star drawable serves as every image: the three configuration resources, the
        // icon set and the placeholder for players without a picture.
        val presenter = PlayerListPresenter(MyPlayerListWidgetConfiguration(texts, MyPlayerListWidgetConfiguration.Resources(star, star, star)),
            ColorPalette.get(),
            IconSet(star), LocalizedComparator(), PlaceholderResolver(star))
        // The provider returns a wildcard-typed delegate, and this cast lets Refresh be emitted
        // and Shown be read below; the object graph supplies the provider's first argument.
        @Suppress("UNCHECKED_CAST")
        val widget = DefaultPlayerListProvider(GlobalContext.get().get(), presenter)
            .createWidget(MAX_PLAYERS, MyPlayers.LIMIT, 0) as WidgetDelegate<PlayerListWidget.Signal>
        // The players load off the main thread; the broadcast stays open until the widgets show them.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            widget.emit(PlayerListWidget.Signal.Refresh)
            // The shared flow replays one value, so the Shown emitted just above is still received
            // here even though collecting starts after the emit.
            val shown = widget.stream().flow.first() as PlayerListWidget.Signal.Shown
            val views = RemoteViews(context.packageName, R.layout.player_list_widget)
            // The rows container is emptied before the lines below are added, so it holds only
            // this update's lines.
            views.removeAllViews(R.id.player_list_rows)
            // A component becomes lines: the empty state gives its title, content gives its
            // optional section title and then one name per player, and the footer gives its title.
            // For example, a section title with three players makes four rows.
            shown.components.forEach { component ->
                val lines = when (component) {
                    is PlayerListComponent.Header -> listOf(component.content.title)
                    is PlayerListComponent.Content -> listOfNotNull(component.header?.sectionTitle) + component.items.map { it.details.name }
                    is PlayerListComponent.Footer -> listOf(component.footerContent.title)
                }
                lines.forEach { line ->
                    views.addView(R.id.player_list_rows, RemoteViews(context.packageName, R.layout.player_list_widget_row)
                        .apply { setTextViewText(R.id.player_list_row, line) })
                }
            }
            // Only ids whose provider class is this receiver are updated, and an id with no widget
            // info is dropped.
            manager.updateAppWidget(widgetIds.filter { manager.getAppWidgetInfo(it)?.provider?.className == this@PlayerListWidgetReceiver.javaClass.name }.toIntArray(), views)
            pending.finish()
        }
    }

    private companion object {
        /**
         * Passed as the widget's maxPlayerItems, so the widget lists at most eight players.
         */
        const val MAX_PLAYERS = 8
    }
}
