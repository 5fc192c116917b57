package jalbetec

import app.listrow.ListRowSelectComponentModel

/** The entries of a selectable sheet, each with what tapping it does. */
class NavigationClickHandler(val items: List<Entry>) {
    class Entry(val model: ListRowSelectComponentModel, val onClick: () -> Unit)
}
