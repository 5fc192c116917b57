package passwordfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.PasswordVisualTransformation
import textfield.TextInputField

/** A text field whose characters are masked. */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    placeholder: Int,
    keyboardOptions: KeyboardOptions,
    isError: Boolean = false,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) = TextInputField(value, onValueChange, label, placeholder, isError, keyboardOptions, keyboardActions, PasswordVisualTransformation())
