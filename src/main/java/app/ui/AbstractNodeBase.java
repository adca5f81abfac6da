/*
 * Abstract base for Compose modifier elements; it adds nothing to ModifierNodeElement.
 */
package app.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class AbstractNodeBase extends ModifierNodeElement {
}
