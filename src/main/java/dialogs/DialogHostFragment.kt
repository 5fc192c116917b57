package dialogs

import navigation.LegalLink

/**
 * A screen that hosts a flow of dialogs: it may keep back from leaving it, and takes the pops that
 * lead to its own destinations.
 */
interface DialogHostFragment {
    fun isBlockingBack(): Boolean

    fun handlePop(destination: LegalLink, inclusive: Boolean)
}
