/*
 * Base for dialog-style activities that provides an injected list-dialog factory and
 * SettingsStore2, and plays open and close transitions.
 */
package eu.ralravik.RalraVik_cz

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.ui.TransitionAnimations as AnimRes
import settings.SettingsStore2
import javax.inject.Inject
import listdialog.ListViewDialogFragmentFactory

abstract class DialogBaseActivity : BaseActivity() {

    @Inject
    lateinit var listViewDialogFragmentFactory: ListViewDialogFragmentFactory

    @Inject
    lateinit var dialogManager1: SettingsStore2

    /**
     * Shows the fragment through this store under one fixed tag.
     */
    fun SettingsStore2.showDialogFragment(dialogFragment: DialogFragment) {
        this.show(supportFragmentManager, dialogFragment, "list_view_dialog_tag")
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the closing animation applies to this exit.
        overridePendingTransition(AnimRes.closeEnter, AnimRes.closeExit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(AnimRes.openEnter, AnimRes.openExit)
    }
}
