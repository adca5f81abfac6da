// Adapter: BitmapConfigs.validate is androidx.compose.ui.graphics.toBitmapConfig (ImageBitmapConfig as int),
// which throws for a config it doesn't know before any bitmap is made.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.toBitmapConfig

object BitmapConfigs {
    @JvmStatic
    fun validate(config: Int): Bitmap.Config = ImageBitmapConfig(config).toBitmapConfig()
}
