/*
 * Inflates the My Teams layout and keeps its favorites list. The constructor is private, so a
 * binding only comes from inflate.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R

/** The views of the My Teams screen (layout my_fs_teams). */
class MyFsTeamsBinding private constructor(val root: View) {
    val myFsFavoritesRecyclerView: RecyclerView = root.findViewById(R.id.my_fs_favorites_recycler_view)

    companion object {
        // JvmStatic lets Java call inflate on the class itself.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MyFsTeamsBinding(inflater.inflate(R.layout.my_fs_teams, parent, attachToParent))
    }
}
