/*
 * codeImage keeps one bitmap per content through remember: recompositions with the same text reuse
 * it, and a new text is encoded again. encode asks ZXing for the QR matrix and copies it into a
 * bitmap.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The pairing QR image (SharedConstants.CodeImage): content encoded as a QR code, black on a
 * white rounded tile of size by size dp, for the other device's camera to read.
 */
object PairingCodeImage {
    @JvmStatic
    @Composable
    fun codeImage(content: String, size: Int) {
        val bitmap = remember(content) { encode(content) }
        Box(
            Modifier.size(size.dp).clip(RoundedCornerShape(12.dp)).background(Color.White).padding(10.dp),
            contentAlignment = Alignment.Center
        ) {
            // The image is the tile size minus twice the 10 dp padding, so size 200 gives 180 dp.
            // FilterQuality.None keeps module edges sharp when the small bitmap is scaled up.
            Image(bitmap, contentDescription = null, modifier = Modifier.size((size - 20).dp), filterQuality = FilterQuality.None)
        }
    }

    /** One pixel per module (no quiet zone: the tile's padding is the margin). */
    private fun encode(content: String): ImageBitmap {
        // A width and height of 0 let ZXing return the matrix at its minimum size, one pixel per
        // module; a version 1 code, for example, is 21 by 21.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 0))
        val w = matrix.width
        val h = matrix.height
        // Filled row by row: index i maps to column i % w and row i / w, so with w 21, index 45 is
        // column 3 of row 2.
        val pixels = IntArray(w * h) { i -> if (matrix.get(i % w, i / w)) android.graphics.Color.BLACK else android.graphics.Color.WHITE }
        return android.graphics.Bitmap.createBitmap(pixels, w, h, android.graphics.Bitmap.Config.ARGB_8888).asImageBitmap()
    }
}
