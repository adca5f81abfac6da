// Adapter: BitmapCreator.create is androidx.compose.ui.graphics.Api26Bitmap.createBitmap (width, height,
// ImageBitmapConfig as int, hasAlpha, colorSpace), the Bitmap behind a new ImageBitmap.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Api26Bitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace

object BitmapCreator {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
        Api26Bitmap.createBitmap(width, height, ImageBitmapConfig(config), hasAlpha, colorSpace)
}
