/*
 * Attaches a test tag to a node's semantics and sets testTagsAsResourceId, so the tag is also
 * exposed as a resource id outside Compose tests. testTagFromComponent takes the tag from a
 * ComponentModel's testId.
 */
package extensions

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.visual.ComponentModel

fun Modifier.testTag(testTag: String): Modifier {
    return semantics(
        properties = { applyTestTag(testTag, this) }
    )
}

fun Modifier.testTagFromComponent(componentModel: ComponentModel): Modifier {
    return testTag(componentModel.testId)
}

// Applies the test tag semantics to the receiver
@OptIn(ExperimentalComposeUiApi::class)
private fun applyTestTag(testTag: String, p: SemanticsPropertyReceiver) {
    // This flag sits behind ExperimentalComposeUiApi, hence the opt-in on this function.
    p.testTagsAsResourceId = true
    p.testTag = testTag
}
