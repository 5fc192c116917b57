package component

import streambutton.StreamButtonModel
import view.ButtonView

/** A view part that shows a model ([onChanged]) and reports its actions to a listener. */
interface Observer<M, L> {
    fun onChanged(data: M)

    fun onActionListenerChanged(listener: L) {}
}

/** Fills a button view from its model. */
interface ObserverSource {
    fun fill(model: StreamButtonModel, view: ButtonView)
}
