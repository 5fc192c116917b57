/*
 * Shows a full-width dialog with a sheet at the bottom. There are three ways to decline:
 * dismissing the dialog, tapping outside the sheet, or tapping the navigation icon. Each one calls
 * onDeclineAction. The sheet holds a title row and then one row per item.
 */
package bottomsheet

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import dividers.DividersSeparatorComponent
import eu.ralravik.RalraVik_cz.view.settings.compose.language.LanguageItemModel
import eu.ralravik.multiplatform.components.dividers.separator.DividersSeparatorComponentModel

/**
 * A bottom sheet (a dialog at the screen's bottom) with a title bar (a navigation icon that declines, the title, the menu items) over
 * a list of [items]: language rows and dividers.
 */
@Composable
fun AppBottomSheet(
    items: List<Any>,
    navigationIconId: Int,
    onDeclineAction: () -> Unit,
    fragmentTitle: String,
    menuItemsIds: List<@Composable () -> Unit>,
) {
    // Turning off the platform default width lets the window span the screen, so the outer Box can
    // cover all of it.
    Dialog(onDismissRequest = onDeclineAction, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The sheet sits at the bottom of a screen-wide window; a tap above it declines.
        Box(Modifier.fillMaxSize().clickable(onClick = onDeclineAction), contentAlignment = Alignment.BottomCenter) {
            // The empty tap detector consumes taps on the sheet, so they never reach the outer
            // Box's clickable, which would decline.
            Surface(Modifier.fillMaxWidth().pointerInput(Unit) { detectTapGestures { } }, shape = MaterialTheme.shapes.large) {
                Column {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // clickable comes before padding, so the touch area is 48 dp: 12 dp of
                        // padding on each side of the 24 dp icon.
                        Image(
                            painterResource(navigationIconId), contentDescription = null,
                            modifier = Modifier.clickable(onClick = onDeclineAction).padding(12.dp).size(24.dp),
                        )
                        // The title's weight takes the free width and pushes the menu items to the
                        // row's end.
                        Text(fragmentTitle, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        menuItemsIds.forEach { it() }
                    }
                    // Items of any other type are skipped without drawing anything.
                    items.forEach { item ->
                        when (item) {
                            is LanguageItemModel -> LanguageRow(item)
                            is DividersSeparatorComponentModel -> DividersSeparatorComponent(item)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun LanguageRow(item: LanguageItemModel) {
    // A tap anywhere on the row calls onAction(true), the same call the radio button makes, even
    // when the row is already selected.
    Row(
        Modifier.fillMaxWidth().clickable { item.onAction(true) }.padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(item.iconId), contentDescription = null, modifier = Modifier.size(24.dp))
        // The row's label is the item's id itself.
        Text(item.id, Modifier.weight(1f).padding(start = 12.dp))
        RadioButton(selected = item.isSelected, onClick = { item.onAction(true) })
    }
}
