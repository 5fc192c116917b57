/*
 * Shows a title over one selectable row per contact subject, in the order of
 * ContactFormInputSubject.entries; tapping a row hands that row's subject to onSubjectSelected.
 */
package landing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listrow.ListRowSelectComponentModel
import app.typography.AppTheme
import config.AppConfig
import eu.ralravik.multiplatform.navigation.ContactFormInputSubject
import jalbetec.JalbeTecBottomSheet
import jalbetec.NavigationClickHandler
import textannotation.ClickableTextHelper

/** The contact form's first page: the subjects to write about; choosing one calls [onSubjectSelected]. */
@Composable
fun ContactFormLandingScreen(config: AppConfig, annotator: ClickableTextHelper, onSubjectSelected: (ContactFormInputSubject) -> Unit) {
    Column {
        Text("What would you like to tell us?", Modifier.padding(AppTheme.spacing.horizontalPadding), style = AppTheme.typography.title.large)
        JalbeTecBottomSheet(NavigationClickHandler(ContactFormInputSubject.entries.map {
            // Each row is titled by its subject and built unselected (false); the click lambda
            // captures its own subject, so a tap always reports the subject of the tapped row.
            NavigationClickHandler.Entry(ListRowSelectComponentModel(it.title, false)) { onSubjectSelected(it) }
        }))
    }
}
