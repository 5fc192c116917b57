/*
 * Modifier node that sizes content to one intrinsic width of its child: the minimum when
 * intrinsicSize is Min, the maximum for any other value. Both intrinsic-width queries and the
 * content constraints use that same choice, so parents asking for min or max intrinsic width see
 * the width this node enforces. intrinsicSize and enforceIncoming are mutable and read on each
 * query; enforceIncoming reaches the base class through getEnforceIncoming.
 */
package app.ui.insets;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureScope;

import unit.Constraints;

public final class IntrinsicSizeNode extends IntrinsicSizeModifierNode {

    public IntrinsicSize intrinsicSize;

    public boolean enforceIncoming;

    public final void setIntrinsicSize(IntrinsicSize intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }

    @Override // app.ui.insets.IntrinsicSizeModifierNode
    public boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    public void setEnforceIncoming(boolean enforceIncoming) {
        this.enforceIncoming = enforceIncoming;
    }

    @Override // app.ui.insets.IntrinsicSizeModifierNode
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Min and max queries return the same number, since this node reports only its chosen
        // width.
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override // app.ui.insets.IntrinsicSizeModifierNode
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    public IntrinsicSizeNode(IntrinsicSize intrinsicSize, boolean enforceIncoming) {
        this.intrinsicSize = intrinsicSize;
        this.enforceIncoming = enforceIncoming;
    }

    @Override // app.ui.insets.IntrinsicSizeModifierNode
    public long calculateContentConstraints(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        if (this.intrinsicSize == IntrinsicSize.Min) {
            // Measured against the incoming maximum height; for example, a child whose min
            // intrinsic width at that height is 120 yields fixedWidth(120).
            width = measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        }
        // Clamps at zero, so a reported width of -5 becomes fixedWidth(0).
        int max = Math.max(0, width);
        return Constraints.Companion.fixedWidth(max);
    }
}
