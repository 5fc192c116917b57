package binding

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import resources.Resources2
import viewholder.ItemViewHolder
import viewholder.Visibility

class ModelBinder : ViewHolderBinder, KoinComponent {

    private val settings: Resources2 by inject()

    /**
     * Binds a given model to a provided view holder.
     *
     * @param model The data model to be bound, expected to be a [LoginRoutes].
     * @param viewHolder The view holder to which the model will be bound, expected to be an [ItemViewHolder].
     */
    override fun bind(model: Any, viewHolder: Any?) {
        // Both casts are unchecked: a model that isn't LoginRoutes, or a view holder that isn't an
        // ItemViewHolder (null included), throws here before anything is bound.
        bindModel(model = model as LoginRoutes, viewHolder = viewHolder as ItemViewHolder)
    }

    /**
     * Binds the provided model to the given view holder.
     *
     * When the model is visible and has a non-empty label, the view holder's state, label, icon
     * and colors are updated and the view holder is shown; otherwise it is hidden.
     *
     * @param model The item containing data to be displayed in the view holder.
     * @param viewHolder The view holder to which the item data will be bound.
     */
    fun bindModel(model: LoginRoutes, viewHolder: ItemViewHolder) {
        // A whitespace-only label counts as non-empty and is still shown; only an exactly empty
        // label hides the item.
        if (model.isVisible && model.label.isNotEmpty()) {
            val textColor: Int
            val backgroundColor: Int
            // Every Type needs a branch because both colors are vals that must be assigned before
            // use, so adding a Type without one fails to compile.
            when (model.type) {
                LoginRoutes.Type.DEFAULT -> {
                    textColor = settings.textColors.primary
                    backgroundColor = settings.backgroundColors.primary
                }
                LoginRoutes.Type.INFO -> {
                    textColor = settings.textColors.info
                    backgroundColor = settings.backgroundColors.info
                }

                // LIVE reuses the default text color and changes only the background.
                LoginRoutes.Type.LIVE -> {
                    textColor = settings.textColors.primary
                    backgroundColor = settings.backgroundColors.live
                }
            }
            viewHolder.setEnabled(isEnabled = model.isEnabled)
            viewHolder.setLabel(label = model.label)
            // The icon is tinted with the text color so it matches the label on every background.
            viewHolder.setIcon(drawableResId = model.icon, tintColor = textColor)
            viewHolder.setTextColor(textColor)
            viewHolder.setBackgroundColor(backgroundColor)
            // Visibility is set on both paths, so a holder hidden by an earlier bind is shown
            // again.
            viewHolder.setVisibility(visibility = Visibility.VISIBLE)
        } else {
            // Only visibility changes here; label, icon and colors keep whatever an earlier bind
            // left.
            viewHolder.setVisibility(visibility = Visibility.GONE)
        }
    }
}
