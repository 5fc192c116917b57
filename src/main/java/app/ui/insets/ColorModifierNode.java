/*
 * Modifier node that writes a horizontal alignment into row/column parent data, where it becomes
 * the cross-axis alignment the parent layout reads for this child. setAlignment changes the stored
 * value, which takes effect on the next modifyParentData call.
 */
package app.ui.insets;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.unit.Density;

public final class ColorModifierNode extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode {

    public Alignment.Horizontal alignment;

    public final void setAlignment(Alignment.Horizontal horizontal) {
        this.alignment = horizontal;
    }

    @Override // androidx.compose.ui.node.ParentDataModifierNode
    public RowColumnParentData modifyParentData(Density density, Object obj) {
        // Reuses parent data already built by an outer modifier, so its other settings survive. A
        // new object is created only when there is none or it is another type.
        RowColumnParentData parentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        // The incoming object is mutated in place and returned, overwriting any cross-axis
        // alignment set earlier in the chain.
        parentData.setCrossAxisAlignment(CrossAxisAlignment.Companion.horizontal$foundation_layout(this.alignment));
        return parentData;
    }

    public ColorModifierNode(Alignment.Horizontal horizontal) {
        this.alignment = horizontal;
    }
}
