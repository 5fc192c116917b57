/*
 * Draws a list header as its model's title in the Material small title style, with 12 dp of
 * padding at the sides and 8 dp above and below.
 */
package headers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.ralravik.multiplatform.components.headers.list.main.HeadersListMainComponentModel

/** Draws the header above a list's rows. */
@Composable
fun HeadersListMainComponent(model: HeadersListMainComponentModel) {
    Text(model.title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}
