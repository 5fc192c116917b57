/*
 * From Java, this file's top-level functions are reached as static methods of PickerViews.
 */
@file:JvmName("PickerViews")

package onboarding

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.typography.AppTheme

/** The team picker's heading. */
@Composable
fun content() {
    // The heading's text is a fixed English literal, not a translated resource.
    Text("Pick your teams", Modifier.padding(AppTheme.spacing.horizontalPadding), style = AppTheme.typography.title.large)
}
