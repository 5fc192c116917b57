package app.ui.insets;

import alignment.Alignment;

import node.ParentDataModifierNode;

import unit.Density;

public final class ColorModifierNode extends androidx.compose.ui.Modifier.Node implements ParentDataModifierNode {

    public Alignment.Horizontal alignment;

    public final void setAlignment(Alignment.Horizontal horizontal) {
        this.alignment = horizontal;
    }

    @Override // node.ParentDataModifierNode
    public RowColumnParentData modifyParentData(Density density, Object obj) {
        RowColumnParentData parentData = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (parentData == null) {
            parentData = new RowColumnParentData(0.0f, false, null, null, 15, null);
        }
        parentData.setCrossAxisAlignment(CrossAxisAlignment.Companion.horizontal(this.alignment));
        return parentData;
    }

    public ColorModifierNode(Alignment.Horizontal horizontal) {
        this.alignment = horizontal;
    }
}
