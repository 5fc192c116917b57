package navigationbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import eu.ralravik.multiplatform.components.navigationBar.NavigationBarRegularComponentModel

/**
 * A navigation bar: a back button, the model's centered title and, where the model names one, a
 * second navigation button.
 */
@Composable
fun NavigationBarRegular(
    componentModel: NavigationBarRegularComponentModel,
    onBackClick: () -> Unit,
    onSecondNavButtonClick: () -> Unit,
) {
    val model = componentModel as NavigationBarRegularComponentModel.TitleCentered
    Box(Modifier.fillMaxWidth().height(56.dp)) {
        TextButton(onClick = onBackClick, modifier = Modifier.align(Alignment.CenterStart)) { Text("←") }
        Text(model.title, Modifier.align(Alignment.Center), color = model.color ?: AppTheme.colors.text, fontWeight = FontWeight.Bold)
        model.secondButton?.let {
            TextButton(onClick = onSecondNavButtonClick, modifier = Modifier.align(Alignment.CenterEnd)) { Text(it) }
        }
    }
}
