/*
 * Renders a sign-up form with email, password and verification password fields, backed by two Hilt
 * view models: one holds the field values and their validation flags, and the other runs account
 * creation and exposes its progress. Each keystroke goes through fieldActions into fieldsState.
 * That state recomposes the fields and decides whether the create button is enabled. Submitting,
 * from the button or the Done key, sends the current email and password to createAccount.
 * NewAccountStateEffect then reacts to the resulting view state and hands the entered email to
 * onUserCreated.
 */
package login.newaccount

import account.NewAccountFieldsViewModel
import account.NewAccountViewModel
import account.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import buttons.ButtonsPrimaryLarge
import effect.NewAccountStateEffect
import eu.ralravik.multiplatform.components.buttons.primary.ButtonsPrimaryLargeComponentModel
import passwordfield.PasswordTextField
import state.NewAccountFieldsState
import state.NewAccountViewState
import state.hasInvalidFields
import textfield.TextInputField
import app.typography.AppTheme

@Composable
fun LoginFlowNewAccountScreen(
    onUserCreated: (email: String) -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: NewAccountViewModel = hiltViewModel(),
    fieldsViewModel: NewAccountFieldsViewModel = hiltViewModel(),
) {
    // Collected with an initial value, so the first composition has a state before the flow emits.
    // The button's loading flag is read from it.
    val viewState = viewModel.viewState.collectAsState(NewAccountViewState(false, false, null))
    // remember keeps one fieldActions reference across recompositions, so the method references
    // passed to the fields below stay bound to the same object.
    val fieldActions = remember { fieldsViewModel.fieldActions }
    val fieldsState = fieldsViewModel.fieldsState.collectAsState(NewAccountFieldsState())
    val focusManager = LocalFocusManager.current

    // Reads fieldsState.value when invoked, not at composition, so both submit paths send whatever
    // is typed at that moment. The verification password is not sent; it only feeds the
    // invalid-field flags.
    val submitRegistration: () -> Unit = {
        viewModel.accountActions.createAccount(
            fieldsState.value.email,
            fieldsState.value.password,
        )
    }

    // The lambda reads the email when the effect calls it, so onUserCreated receives the field's
    // value at that time rather than at the first composition.
    NewAccountStateEffect(
        viewState.value,
        { onUserCreated(fieldsState.value.email) },
    )
    // Always enabled, so a system back press while this screen is shown goes to onBack instead of
    // the default back handling.
    BackHandler(
        enabled = true,
        onBack = onBack,
    )
    Column(
        modifier = modifier
            .padding(horizontal = AppTheme.spacing.horizontalPadding),
    ) {
        Spacer(Modifier.height(AppTheme.spacing.topPadding))
        Text(
            text = stringResource(R.string.new_account_title),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.title.large,
        )

        Spacer(Modifier.height(AppTheme.spacing.itemSpacing))
        // The Next action moves focus to the following field, the password, keeping keyboard entry
        // in form order.
        TextInputField(
            value = fieldsState.value.email,
            onValueChange = fieldActions::onEmailChanged,
            label = R.string.email_label,
            placeholder = R.string.email_hint,
            isError = fieldsState.value.isEmailInvalid,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
            ),
            keyboardActions = KeyboardActions(
                onNext = { focusManager.moveFocus(FocusDirection.Next) },
            ),
        )

        Spacer(Modifier.height(AppTheme.spacing.itemSpacing))
        PasswordTextField(
            fieldsState.value.password,
            fieldActions::onRegistrationPasswordChanged,
            R.string.password_label,
            R.string.password_hint,
            KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next,
            ),
            isError = fieldsState.value.isPasswordInvalid,
            keyboardActions = KeyboardActions(
                onNext = { focusManager.moveFocus(FocusDirection.Next) },
            ),
        )

        Spacer(Modifier.height(AppTheme.spacing.itemSpacing))
        // The Done action on this last field submits through the same lambda the button uses.
        PasswordTextField(
            fieldsState.value.verificationPassword,
            fieldActions::onChangeVerificationPassword,
            R.string.password_verification_label,
            R.string.password_verification_hint,
            KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            isError = fieldsState.value.isVerificationPasswordInvalid,
            keyboardActions = KeyboardActions(
                onDone = { submitRegistration() },
            ),
        )

        Spacer(Modifier.height(AppTheme.spacing.itemSpacing))
        // Enabled only while hasInvalidFields returns false. The loading indicator follows the
        // creation view model, not the fields.
        ButtonsPrimaryLarge(
            ButtonsPrimaryLargeComponentModel(
                textTitle = stringResource(R.string.create_account_button),
                isEnabled = !fieldsState.value.hasInvalidFields(),
                isLoading = viewState.value.isLoading,
            ),
            submitRegistration,
        )
    }
}
