/*
 * A ConstraintLayout that hosts a Compose LabeledSwitch and lets View code drive it. Each value is
 * kept in a mutableStateOf holder. The setters write to those holders, and the composition reads
 * them, so a change triggers recomposition. When the user toggles the switch, the checked state is
 * updated first and then the listener is called. The checked property setter also calls the
 * listener, while setCheckedWithoutListener only changes the state.
 */
package eu.ralravik.core.ui.customSwitch

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import res.R
import switches.LabeledSwitch

open class SwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The switch starts checked until a caller sets otherwise.
     */
    private val checkedState = mutableStateOf(
        true
    )
    private val labelState = mutableStateOf(
        "",
    )
    private val enabledComposeClickState = mutableStateOf(
        true,
    )
    private val subtitleState = mutableStateOf<String?>(
        null,
    )
    private val iconResState = mutableStateOf<Int?>(
        null,
    )
    val composeView: ComposeView
    /**
     * Starts as a no-op, so the listener calls below do nothing until one is set.
     */
    private var onCheckedChangedListener: ((Boolean) -> Unit)? = {}

    init {

        // The layout is inflated into this view, so the ComposeView looked up below is a child of
        // it.
        inflate(context, R.layout.switch_view, this)
        setBackground(
            ResourcesCompat.getDrawable(
                this.resources,
                R.drawable.switch_background,
                this.context.theme
            )
        )
        composeView = findViewById(R.id.composeView)
        with(composeView) {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // merely when the view detaches, so the switch survives detach and reattach.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // remember only returns the same holder objects; reading .value inside
                // LabeledSwitch is what subscribes the composition to changes.
                val label = remember { labelState }
                val subtitle = remember { subtitleState }
                val iconRes = remember { iconResState }
                LabeledSwitch(
                    textTopLabel = label.value,
                    textBottomLabel = subtitle.value,
                    iconRes = iconRes.value,
                    checked = checkedState.value,
                    enabled = enabledComposeClickState.value,
                    onCheckedChanged = { checked ->
                        checkedState.value = checked
                        onCheckedChangedListener?.invoke(checked)
                    },
                )
            }
            // The id is cleared after the reference is stored, so later lookups by
            // R.id.composeView no longer find this child.
            id = NO_ID
        }
        // Runs after setContent, so an icon from XML reaches the composition through iconResState
        // like any later setIconRes call.
        setupAttributes(attrs)
    }

    /**
     * Assigning notifies the listener even when the new value equals the current one.
     */
    var checked: Boolean
        get() = checkedState.value
        set(value) {
            checkedState.value = value
            onCheckedChangedListener?.invoke(value)
        }

    fun setCheckedWithoutListener(checked: Boolean) {
        checkedState.value = checked
    }

    fun setEnabledComposeClick(enabled: Boolean) {
        enabledComposeClickState.value = enabled
    }

    fun setLabel(label: String?) {
        // The label holder is non-null, so null is shown as an empty label.
        labelState.value = label.orEmpty()
    }

    fun setIconRes(@DrawableRes iconRes: Int?) {
        iconResState.value = iconRes
    }

    fun setSubtitle(subtitle: String?) {
        subtitleState.value = subtitle
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SwitchView,
            0, 0,
        ).apply {
            // -1 marks a missing attribute; only a real resource id is applied, so an icon set
            // elsewhere is not replaced with null.
            val icon = getResourceId(R.styleable.SwitchView_icon, -1)
            recycle()

            if (icon != -1) {
                setIconRes(icon)
            }
        }
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnCheckedChangedListener(onCheckedChanged: (Boolean) -> Unit) {
        onCheckedChangedListener = onCheckedChanged
    }
}
