package extensions

import W0.m_2
import W0.t_2
import W0.u_2
import W0.w_2
import androidx.compose.ui.Modifier
import app.visual.ComponentModel

fun Modifier.testTag(testTag: String): Modifier {
    return m_2.d(
        modifier = this,
        properties = { applyTestTag(testTag, this) }
    )
}

fun Modifier.testTagFromComponent(componentModel: ComponentModel): Modifier {
    // The component's testId is used verbatim, so components sharing a testId get the same tag.
    return testTag(componentModel.testId)
}

// Applies the test tag semantics to the receiver
private fun applyTestTag(testTag: String, p: w_2) {
    u_2.a(p, true)
    t_2.m0(p, testTag)
}
