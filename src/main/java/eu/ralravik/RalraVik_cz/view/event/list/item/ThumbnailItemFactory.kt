/*
 * Binds a thumbnail ImageView: it shows a default drawable at once, then loads the image at the
 * path in the view's lifecycle scope and swaps it in, keeping one load job per view so that
 * rebinding drops the stale load.
 */
package eu.ralravik.RalraVik_cz.view.event.list.item

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.R
import app.image.ImageConfig
import images.ImageLoader
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** A row's thumbnail: the image at [path] once loaded; without one, the placeholder ([placeholder]) or nothing. */
class ThumbnailItemFactory(private val imageLoader: ImageLoader, private val placeholder: Boolean) {
    /**
     * Weak keys let discarded ImageViews be collected along with their entries.
     */
    private val loads = WeakHashMap<ImageView, Job>()

    fun bind(view: ImageView, path: String?) {
        view.visibility = if (path != null || placeholder) View.VISIBLE else View.GONE
        view.setImageResource(R.drawable.league_icon)
        // Cancelling the previous job stops an older path's bitmap landing on a view now bound to
        // another row.
        loads.remove(view)?.cancel()
        if (path != null) view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // The isActive check drops a result that arrives after cancellation; a null bitmap
            // leaves the default drawable, and without a lifecycle owner nothing loads or is
            // stored.
            imageLoader.loadImage(ImageConfig(path))?.takeIf { isActive }?.let(view::setImageBitmap)
        }?.let { loads[view] = it }
    }
}
