/*
 * PrimaryButtonMedium draws a Material 3 button with 8 dp rounded corners, taking its container
 * and content colours from the given ButtonColorScheme's normal state and showing the label in
 * upper case and bold.
 */
package Pl

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.typography.AppTheme
import hm.ButtonColorScheme

@Composable
fun PrimaryButtonMedium(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColorScheme = AppTheme.colors().button().primary(),
){
    // Only the enabled-state colours are passed to buttonColors, so the disabled look keeps the
    // Material defaults.
    Button (
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.normal().background(),
            contentColor = colors.normal().content(),
        ),
    ){
        // The label colour comes from the theme's primary text colour, not from
        // colors.normal().content().
        Text(
            text = text.uppercase(),
            modifier = Modifier.wrapContentSize(),
            color = AppTheme.colors().text().primary(),
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography().button().medium(),
        )
    }

}
