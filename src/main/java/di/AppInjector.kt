package di

import androidx.compose.ui.graphics.Color
import app.typography.AppTheme

/** Reaches the app's shared values from code that is not injected (composables). */
object AppInjector {
    fun getComponent() = this

    /** The brand colour that screens' bars take. */
    fun primaryColor(): Color = AppTheme.colors.primary
}
