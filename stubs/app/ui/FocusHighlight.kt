// Adapter: FocusHighlight holds, under one shrunk holder, androidx.compose.foundation's
// Modifier.clickable(interactionSource = null, indication, onClick) with the click the shrunk helper
// carries built in (an empty one: the caller passes none, the element only takes focus and shows the
// indication), and material3's ripple() as the indication (the caller hands its composer, unused).
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FocusHighlight {
    @JvmStatic
    fun clickable(modifier: Modifier, indication: Indication?): Modifier =
        modifier.clickable(interactionSource = null, indication = indication, onClick = {})

    @JvmStatic
    fun ripple(composer: Composer): Indication = androidx.compose.material3.ripple()
}
