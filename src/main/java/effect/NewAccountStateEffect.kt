package effect

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import state.NewAccountViewState

/** Tells a refusal of the new-account request, and runs [onCreated] once the account is made. */
@Composable
fun NewAccountStateEffect(viewState: NewAccountViewState, onCreated: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(viewState) {
        viewState.error?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        if (viewState.isCreated) onCreated()
    }
}
