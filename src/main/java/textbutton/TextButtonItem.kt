package textbutton

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A text button of a sheet's or bar's menu; [modifier] carries its click. */
@Composable
fun TextButtonItem(text: String, modifier: Modifier) {
    Text(text, modifier.padding(12.dp), color = MaterialTheme.colorScheme.primary)
}
