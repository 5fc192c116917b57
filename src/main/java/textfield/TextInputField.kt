/*
 * Wraps Material 3's OutlinedTextField as a full-width, single-line input whose label and
 * placeholder are looked up from string resource ids. The caller owns the text: it passes value in
 * and stores edits from onValueChange. The error flag, keyboard options, actions and visual
 * transformation pass straight through.
 */
package textfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation

/** A labelled single-line text field; [label] and [placeholder] are string resources. */
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    placeholder: Int,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Nothing changes unless the caller writes the new text back into value, because the field
    // keeps no text state of its own.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        placeholder = { Text(stringResource(placeholder)) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        singleLine = true,
    )
}
