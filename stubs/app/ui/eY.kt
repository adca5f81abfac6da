// Adapter: eY is androidx.compose.foundation.interaction.MutableInteractionSource, which the code
// constructs directly (new eY()): it is the library's MutableInteractionSource() by delegation.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

class eY : MutableInteractionSource by MutableInteractionSource()
