/*
 * A MotionLayout that saves its current transition and position across state saving and adjusts
 * nested scrolling. onSaveInstanceState wraps the parent's state together with the start and end
 * set ids and the target position in SaveState. onRestoreInstanceState unwraps them in that order.
 * onNestedPreScroll lets an inner RecyclerView finish scrolling back up before the motion reacts
 * to a downward drag.
 */
package eu.ralravik.core.ui.motionLayout

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import res.R

class MotionLayoutSavingState @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MotionLayout(context, attrs, defStyleAttr) {

    override fun onSaveInstanceState(): Parcelable? {
        return SaveState(
            superParcel = super.onSaveInstanceState(),
            startState = startState,
            endState = endState,
            progress = targetPosition
        )
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val state = state as? SaveState
        if (state != null) {
            super.onRestoreInstanceState(state.superParcel)
            // The transition must be set before progress, because progress applies to whichever
            // transition is current.
            setTransition(state.startState, state.endState)
            progress = state.progress
        }
    }

    /**
     * Exposes the parent's nested pre-scroll handling directly, bypassing the RecyclerView check
     * below.
     */
    fun superOnNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // findViewById also matches target itself, so the target may be the list or contain it.
        val recycler = target.findViewById<RecyclerView>(R.id.recyclerView)

        if (recycler == null) {
            superOnNestedPreScroll(target, dx, dy, consumed, type)
            return
        }

        // With dy of -20 and the list scrolled 300px down, canScrollVertically(-1) is true, so
        // nothing is consumed and the list scrolls. Once the list is at the top, the drag goes to
        // MotionLayout.
        if (dy < 0 && recycler.canScrollVertically(-1)) {
            // content is still scrolling
            return
        }

        superOnNestedPreScroll(target, dx, dy, consumed, type)
    }

    data class SaveState(
        val superParcel: Parcelable?,
        val startState: Int,
        val endState: Int,
        val progress: Float,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order here must match the read order in createFromParcel exactly.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(superParcel, flags)
            dest.writeInt(startState)
            dest.writeInt(endState)
            dest.writeFloat(progress)
        }

        /**
         * The companion is named CREATOR so Kotlin emits the static CREATOR field that Android
         * looks up when unparceling.
         */
        companion object CREATOR : Parcelable.Creator<SaveState> {
            override fun createFromParcel(parcel: Parcel): SaveState {
                return SaveState(
                    parcel.readParcelable(SaveState::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<SaveState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
