/*
 * Compose modifier node that replaces any incoming parent data with itself, so the parent layout
 * sees its enabled flag and alignment.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;

public final class DataNode extends Modifier.Node implements ParentDataModifierNode {
    public boolean enabled;
    public Alignment option;
    
    @Override
    public final Object modifyParentData(Density density, Object data) {
        return this;
    }
}
