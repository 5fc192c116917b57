/*
 * Singleton that forwards weight and align to RowScopeInstance.INSTANCE, passing arguments and
 * results through unchanged. This lets one object stand in wherever either RowScope or
 * ScreenBinder is expected.
 */
package app.ui.insets;

import alignment.Alignment;

public final class RowScopeBinder implements RowScope, ScreenBinder {

    public static final RowScopeBinder INSTANCE = new RowScopeBinder();

    public final RowScopeInstance delegate = RowScopeInstance.INSTANCE;

    @Override // app.ui.insets.RowScope
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return this.delegate.weight(modifier, weight, fill);
    }

    @Override // app.ui.insets.RowScope
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Vertical alignment) {
        return this.delegate.align(modifier, alignment);
    }
}
