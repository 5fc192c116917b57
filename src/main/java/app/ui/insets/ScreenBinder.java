/*
 * Interface that adds nothing to Compose's RowScope, which it extends.
 */
package app.ui.insets;

import androidx.compose.foundation.layout.RowScope;

public interface ScreenBinder extends RowScope {
}
