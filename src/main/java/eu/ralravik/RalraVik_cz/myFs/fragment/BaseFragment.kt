package eu.ralravik.RalraVik_cz.myFs.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import app.fragment.fragmentComponent
import callbacks.ListCallbacks
import data.DataLoader

/**
 * A list screen of the main screen: injected through its fragment component when attached; its
 * feed pauses with the screen, and a reload runs its loader between its callbacks.
 */
abstract class BaseFragment : Fragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stands in for the Hilt-generated base of each screen.
        if (this is MyFSTeamsFragment) fragmentComponent(this).injectMyFSTeamsFragment(this)
    }

    abstract fun pauseFeed()

    abstract fun resumeFeed()

    abstract fun onForegroundChanged(wasInForeground: Boolean)

    abstract fun createLoader(): DataLoader?

    abstract fun createListener(): ListCallbacks

    abstract fun onRetry()

    override fun onResume() {
        super.onResume()
        resumeFeed()
    }

    override fun onPause() {
        super.onPause()
        pauseFeed()
    }

    fun refresh() = reload()

    /** Feeds pause while the app is in the background. */
    fun handleForegroundChange(wasInForeground: Boolean) {
        if (wasInForeground) pauseFeed() else resumeFeed()
    }

    /** Runs the screen's loader, if it has one, between its callbacks. */
    fun reload() {
        val listener = createListener()
        if (!listener.isEnabled()) return
        listener.onStart()
        createLoader()?.load()
        listener.onStop()
    }
}
