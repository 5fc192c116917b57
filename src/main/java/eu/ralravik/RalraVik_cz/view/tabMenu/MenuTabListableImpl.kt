package eu.ralravik.RalraVik_cz.view.tabMenu

import android.view.ViewGroup

/** A detail page's tab menu: [container] holds its tab buttons. */
open class MenuTabListableImpl {
    lateinit var container: ViewGroup
}
