package consent

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import app.account.TermsStatus
import user.UserViewModel

/**
 * The dialog that asks the signed-in user to approve new terms of use and privacy policy:
 * accepting records the approval, declining logs out.
 */
class TermsOfUseDialogFactory {
    fun create(context: Context, termsOfUseVersion: String?, privacyPolicyVersion: String?, userViewModelOrNull: UserViewModel?): Dialog =
        AlertDialog.Builder(context)
            .setTitle("New terms")
            .setMessage("Please accept the Terms of Use and the Privacy Policy to keep using your account.")
            .setPositiveButton("Accept") { _, _ -> userViewModelOrNull?.acceptTerms(TermsStatus(privacyPolicyVersion, termsOfUseVersion)) }
            .setNegativeButton("Decline") { _, _ -> userViewModelOrNull?.logOut() }
            .setCancelable(false)
            .create()
}
