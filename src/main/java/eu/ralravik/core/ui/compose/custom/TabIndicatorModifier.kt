/*
 * A Compose modifier element that builds a TabIndicatorNode and later pushes new values into that
 * same node instead of creating another one. equals and hashCode cover all three fields, so
 * Compose can compare elements across recompositions and decide whether update needs to run.
 */
package eu.ralravik.core.ui.compose.custom

import androidx.compose.runtime.State
import androidx.compose.ui.node.ModifierNodeElement
import ui.tabs.TabIndicatorNode
import ui.tabs.TabPosition

internal class TabIndicatorModifier(
    val tabPositionsState: State<List<TabPosition>>,
    val selectedTabIndex: Int,
    val followContentSize: Boolean
) : ModifierNodeElement<TabIndicatorNode>() {
    /**
     * Runs once when the modifier is first attached; update handles later changes.
     */
    override fun create() = TabIndicatorNode(tabPositionsState, selectedTabIndex, followContentSize)

    override fun update(node: TabIndicatorNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedIndex = selectedTabIndex
        // followContentSize is stored in the node's scrollable field.
        node.scrollable = followContentSize
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabIndicatorModifier) return false

        // This compares the State holders themselves, not the tab position lists they currently
        // hold.
        if (tabPositionsState != other.tabPositionsState) return false
        if (selectedTabIndex != other.selectedTabIndex) return false
        if (followContentSize != other.followContentSize) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals checks, so equal elements always produce
        // equal hashes.
        var result = tabPositionsState.hashCode()
        result = 31 * result + selectedTabIndex.hashCode()
        result = 31 * result + followContentSize.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabIndicatorModifier(tabPositionsState=$tabPositionsState, " +
                "selectedTabIndex=$selectedTabIndex, followContentSize=$followContentSize)"
    }
}
