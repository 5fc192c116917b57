/*
 * A button that shows one background and text color when activated and another pair when not,
 * switching between them in setActivated. The activated pair is whatever the base button ends up
 * with from its XML and style. The not-activated pair comes from custom styleable attributes read
 * in init. The init block needs app:not_activated_background and throws without it.
 */
package eu.ralravik.core.ui.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import res.R

class NotActiveBackgroundButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {
    private var notActivatedBackground: Drawable? = null
    private var notActivatedTextColor: Int? = null
    /**
     * Property initializers run before the init block, so this holds the background the super
     * constructor applied from XML or style, before anything here changes it.
     */
    private val defaultBackground = background
    /**
     * Also used below as the fallback when not_activated_text_color is absent, so the text then
     * keeps one color in both states.
     */
    private val defaultTextColor = currentTextColor

    init {
        setupAttributes(attrs)
        setupTextColorAttributes(attrs)
    }

    private fun setupAttributes(attrs: AttributeSet?) {
        context.theme.obtainStyledAttributes(attrs, R.styleable.NotActiveBackgroundButton, 0, 0)
            .apply {
                notActivatedBackground =
                    getDrawable(R.styleable.NotActiveBackgroundButton_not_activated_background)
                // The TypedArray must be recycled once the drawable is read; the null check
                // afterwards uses the copied field, not the array.
                recycle()
            }
        if (notActivatedBackground == null) {
            // Inflating this button without the attribute fails at construction rather than
            // showing a blank background later.
            throw ExceptionInInitializerError(
                "No not_activated_background attribute was found. " +
                        "Please specify app:not_activated_background Drawable " +
                        "or use normal Button."
            )
        }
    }

    private fun setupTextColorAttributes(attrs: AttributeSet?) {
        context.theme.obtainStyledAttributes(attrs, R.styleable.NotActiveBackgroundButtonTextColor, 0, 0)
            .apply {
                notActivatedTextColor =
                    getColor(
                        R.styleable.NotActiveBackgroundButtonTextColor_not_activated_text_color,
                        defaultTextColor
                    )
                recycle()
            }
        if (notActivatedTextColor == null) {
            throw ExceptionInInitializerError(
                "No not_activated_text_color attribute was found. " +
                        "Please specify app:not_activated_text_color Int."
            )
        }
    }

    /**
     * The background and text color are set after super, on every call, even if the activated flag
     * did not change.
     */
    override fun setActivated(activated: Boolean) {
        super.setActivated(activated)
        background = if (activated) {
            defaultBackground
        } else {
            notActivatedBackground
        }
        setTextColor(if (activated) defaultTextColor else notActivatedTextColor ?: return)
    }
}
