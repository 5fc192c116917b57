package listing

import android.content.Context

/** How a favourites list shows: [showHeaders] section headers, [showDividers] row dividers, [showEmpty] the empty state. */
class ListConfig(val context: Context?, val showHeaders: Boolean, val showDividers: Boolean, val showEmpty: Boolean)
